package unnamed;

/** KeyInputView's first onKey (kind 4): sends nothing, until the screen sets its own. */
public final class KeyCallbackLambda implements BiCallback {
    public final int kind;

    public KeyCallbackLambda(int kind) {
        if (kind != 4) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyCode, Object modifiers) {
        return kotlin.Unit.INSTANCE;
    }
}
