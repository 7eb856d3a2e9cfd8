package unnamed;

/**
 * Two merged lambdas under one name. With (kind, state), a dialog button's onClick (kinds 2, 3, 15,
 * 16, 26, 29) that closes the dialog whose Boolean state it holds. With (second, kind, first), the
 * screen area's semantics block, which is ActionHandler's kind 13 (the Mac's name and whether a
 * frame shows).
 */
public final class ScreenLambda implements NoArgFunction, Callback2 {
    public final int kind;
    public final Object state;
    private final ActionHandler handler;

    public ScreenLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
        this.handler = null;
    }

    public ScreenLambda(Object second, int kind, Object first) {
        this.kind = kind;
        this.state = second;
        this.handler = new ActionHandler(second, kind, first);
    }

    @Override
    public Object invoke() {
        ((MutableState) state).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        return handler.invoke(arg);
    }
}
