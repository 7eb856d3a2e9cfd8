package unnamed;

/**
 * The initial value of a saveable state (kind 10: the remote screen's input mode, touch at first;
 * ScreenContentLambda kind 9 and ScreenContent read it as an InputMode).
 */
public final class SaveableFactory implements Callback0 {
    public final int kind;

    public SaveableFactory(int kind) {
        if (kind != 10) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ky3.a(InputMode.TOUCH, kz0.Q);
    }
}
