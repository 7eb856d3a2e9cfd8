package unnamed;

/** Sets a Boolean state back to false (kind 5: the remote screen's options dialog is dismissed). */
public final class StateResetLambda implements Callback0 {
    public final int kind;
    public final ir1 state;

    public StateResetLambda(int kind, ir1 state) {
        if (kind != 5) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
