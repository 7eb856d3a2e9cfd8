package unnamed;

import java.util.List;

/** Holds a text field's current value and applies edits to it (Compose's EditProcessor). */
public final class EditProcessor {
    private EditEvent value = new EditEvent(new TextFieldValue(""), TextRanges.ZERO, null);

    public EditEvent getValue() {
        return value;
    }

    /** Takes a value set from outside (a new value from the field's owner). */
    public void reset(EditEvent newValue) {
        value = newValue;
    }

    /** Applies the edits in order and returns the value after the last. */
    public EditEvent apply(List<? extends Interceptor> edits) {
        EditEvent current = value;
        for (Interceptor edit : edits) {
            current = edit.applyTo(current);
        }
        value = current;
        return current;
    }
}
