package unnamed;

/** KeyInputView's first onText (kind 9): types nothing, until the screen sets its own. */
public final class TextCallbackLambda implements Callback2 {
    public final int kind;

    public TextCallbackLambda(int kind) {
        if (kind != 9) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return kotlin.Unit.INSTANCE;
    }
}
