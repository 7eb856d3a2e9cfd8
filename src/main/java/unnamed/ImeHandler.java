package unnamed;

/**
 * Runs a text field's IME actions (Compose's KeyboardActionRunner): the field's keyboard actions,
 * with the focus manager and keyboard controller for the defaults.
 */
public final class ImeHandler {
    public FocusNode actions;
    public FocusManager focusManager;
    public FocusCallbackHolder focusCallback;

    public ImeHandler(FocusCallbackHolder focusCallback) {
        this.focusCallback = focusCallback;
    }

    public FocusNode getActions() {
        if (actions == null) {
            Objects2.fail("keyboardActions");
        }
        return actions;
    }
}
