package unnamed;

/** A text field's keyboard actions (Compose's KeyboardActions): what Done and Next run, or null. */
public final class FocusNode {
    public final Handler doneAction;
    public final Handler nextAction;

    public FocusNode(Handler doneAction, Handler nextAction) {
        this.doneAction = doneAction;
        this.nextAction = nextAction;
    }
}
