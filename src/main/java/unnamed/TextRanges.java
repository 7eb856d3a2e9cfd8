package unnamed;

import androidx.compose.ui.text.TextRangeKt;

/** Compose's TextRange as the decompiled Java holds it: a packed long. */
public final class TextRanges {
    private TextRanges() {
    }

    /** TextRange(start, end). */
    public static long pack(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
