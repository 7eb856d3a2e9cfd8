package unnamed;

/** A dialog button's onClick (kinds 6, 26, 29): closes the dialog whose Boolean state it holds. */
public final class ClickLambda implements NoArgFunction {
    public final int kind;
    public final MutableState state;

    public ClickLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
