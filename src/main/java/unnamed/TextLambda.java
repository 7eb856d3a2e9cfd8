package unnamed;

/** Kind 13: a text field's onValueChange, which stores the new text in the state it holds. */
public final class TextLambda implements OneArgFunction {
    public final int kind;
    public final MutableState state;

    public TextLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
