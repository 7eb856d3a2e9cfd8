package unnamed;

/** material3's Text under the name DeviceStatusContent calls it by. */
public final class TextComponents {
    private TextComponents() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) (ScreenUiBridge.screenText). */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, i30 composer, int changed, int changed1, int defaults) {
        ScreenUiBridge.screenText(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, defaults, composer.real, 0, 0);
    }
}
