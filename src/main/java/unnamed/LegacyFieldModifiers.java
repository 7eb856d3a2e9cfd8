package unnamed;

import androidx.compose.foundation.text.HeightInLinesModifierKt;
import androidx.compose.foundation.text.TextFieldSizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** CoreTextField's line-limit and minimum-size modifiers (Kotlin-internal, reached from Java). */
public final class LegacyFieldModifiers {
    private LegacyFieldModifiers() {
    }

    /** Modifier.legacyHeightInLines(style, minLines, maxLines). */
    public static Modifier lineLimits(TextStyle style, int minLines, int maxLines) {
        return HeightInLinesModifierKt.legacyHeightInLines(Modifier.Companion, style, minLines, maxLines);
    }

    /** Modifier.legacyTextFieldMinSize(style). */
    public static Modifier minSize(TextStyle style) {
        return TextFieldSizeKt.legacyTextFieldMinSize(Modifier.Companion, style);
    }
}
