package unnamed;

/** Kind 4: a display menu item's label, which is ComposeActionLambda's kind 4 (the display's name, "(main)" for the main one). */
public final class DisplayLabelLambda implements SuspendFunction2 {
    private final ComposeActionLambda label;

    public DisplayLabelLambda(int kind, Object display) {
        this.label = new ComposeActionLambda(kind, display);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return label.invoke(composer, changed);
    }
}
