package unnamed;

/**
 * A Function0 over a state, picked by kind: 11 and 12 open the screen's unlock prompt; 13 and 14
 * read the current input mode and held modifiers for the gesture handler; 15 leaves the full-screen
 * remote screen (back); 16 opens it.
 */
public final class StateCallbackLambda implements NoArgFunction {
    public final int kind;
    public final Object state;

    public StateCallbackLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
            case 14:
                return ((State) state).getValue();
            case 15:
                ((MutableState) state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 11:
            case 12:
            case 16:
                ((MutableState) state).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateCallbackLambda has no kind " + kind);
        }
    }
}
