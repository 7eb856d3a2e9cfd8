package unnamed;

import android.view.inputmethod.BaseInputConnection;

/**
 * The input connection of KeyInputView: the input method edits a text of its own here, and after
 * each edit the view replays the change as key presses and text to the Mac (KeyInputView.updateText),
 * then takes the edited text as its currentText. Key events the input method sends go to the
 * view's onKeyDown.
 */
public final class TerminalInputConnection extends BaseInputConnection {
    private final KeyInputView view;

    public TerminalInputConnection(KeyInputView view) {
        super(view, true);
        this.view = view;
    }

    private boolean replay(boolean handled) {
        String text = getEditable().toString();
        if (!text.equals(view.currentText)) {
            view.updateText(text);
            view.currentText = text;
        }
        return handled;
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        return replay(super.commitText(text, newCursorPosition));
    }

    @Override
    public boolean setComposingText(CharSequence text, int newCursorPosition) {
        return replay(super.setComposingText(text, newCursorPosition));
    }

    @Override
    public boolean finishComposingText() {
        return replay(super.finishComposingText());
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        return replay(super.deleteSurroundingText(beforeLength, afterLength));
    }
}
