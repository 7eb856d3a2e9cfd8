package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/** material3's Text under the name R8 gave its class in the app. */
public final class q33 {
    private q33() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style); the app's copy dropped fontStyle,
     * textDecoration and onTextLayout (ComposeScreens passes its TextAlign, w13, as argument 8).
     * defaults has bit i set for each parameter i of the full Text left at its default (textAlign is
     * bit 9, style bit 16).
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, l43 style, i30 composer, int changed, int changed1, int defaults) {
        ScreenUiBridge.screenText(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, defaults, composer.real, 0, 0);
    }
}
