package unnamed;

/**
 * Commits text in place of the composition, or of the selection when there is none (Compose's
 * CommitTextCommand). A newCursorPosition above 0 puts the cursor that far past the new text's
 * end less one, otherwise that far before its start.
 */
public final class Interceptor1 implements Interceptor {
    public final TextFieldValue text;
    public final int newCursorPosition;

    public Interceptor1(TextFieldValue text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public EditEvent applyTo(EditEvent current) {
        String old = current.value.text;
        long range = current.composition != null ? current.composition : current.selection;
        int start = Math.min(EditEvent.start(range), EditEvent.end(range));
        int end = Math.max(EditEvent.start(range), EditEvent.end(range));
        start = Math.max(0, Math.min(start, old.length()));
        end = Math.max(start, Math.min(end, old.length()));
        String updated = old.substring(0, start) + text.text + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, updated.length()));
        return new EditEvent(new TextFieldValue(updated), TextRanges.pack(cursor, cursor), null);
    }
}
