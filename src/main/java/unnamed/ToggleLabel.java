package unnamed;

/**
 * The scan screen's toggle label ("Use the camera" / "Enter code manually"): ContentLambda2's kind 3
 * under the name PairingScreens builds it by. The TextButton's RowScope reaches ContentLambda2 as an
 * ActionScope, the type it casts its scope to.
 */
public final class ToggleLabel implements ComposeFunction {
    private final ContentLambda2 label;

    public ToggleLabel(int kind, Callback showManual) {
        this.label = new ContentLambda2(kind, showManual);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return label.invoke(ActionScope.of(scope), composer, changed);
    }
}
