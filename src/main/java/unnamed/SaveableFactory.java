package unnamed;

/** The initial value of a saveable state (kind 10: a Boolean state, false, for the remote screen's dialog). */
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
        return ky3.a(Boolean.FALSE, kz0.Q);
    }
}
