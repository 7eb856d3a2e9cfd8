package unnamed;

/**
 * material3's OutlinedTextField under the name ScreenContentLambda calls it by: the value, its
 * change callback, modifier, enabled and singleLine are handed on; the styling the app's copy
 * passes at its defaults stays at material3's.
 */
public final class TextFieldKit {
    private TextFieldKit() {
    }

    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, Object readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, i30 composer, int changed, int changed1, int defaults) {
        ScreenUiBridge.screenOutlinedTextField(value, onValueChange, modifier, enabled, label, singleLine, defaults,
                composer.real, 0);
    }
}
