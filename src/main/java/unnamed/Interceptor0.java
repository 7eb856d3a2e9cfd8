package unnamed;

/** Deletes all the text (Compose's DeleteAllCommand), leaving the cursor at 0. */
public final class Interceptor0 implements Interceptor {
    @Override
    public EditEvent applyTo(EditEvent current) {
        return new EditEvent(new TextFieldValue(""), TextRanges.ZERO, null);
    }
}
