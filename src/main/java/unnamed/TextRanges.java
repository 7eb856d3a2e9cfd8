package unnamed;

import androidx.compose.ui.text.TextRangeKt;

/** Compose's TextRange as the decompiled Java holds it: a packed long. */
public final class TextRanges {
    /** TextRange.Zero. */
    public static final long ZERO = TextRangeKt.TextRange(0, 0);

    private TextRanges() {
    }

    /** TextRange.collapsed: start == end. */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** TextRange(start, end). */
    public static long pack(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** The same, under the name TextFieldLambda calls it by. */
    public static long of(int start, int end) {
        return pack(start, end);
    }
}
