package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

/** A text field's value (Compose's TextFieldValue: text, selection, composition): holds the real one. */
public final class TextInputValue implements ComposeRef {
    public final TextFieldValue value;

    public TextInputValue(TextFieldValue value) {
        this.value = value;
    }

    public String getText() {
        return value.getText();
    }

    @Override
    public Object real() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextInputValue && value.equals(((TextInputValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
