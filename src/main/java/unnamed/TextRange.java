package unnamed;

/** TextRange's companion under the name TextFieldLambda reads it by. */
public final class TextRange {
    /** TextRange.Zero. */
    public static final long ZERO = TextRanges.ZERO;

    private TextRange() {
    }
}
