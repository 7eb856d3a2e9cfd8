package unnamed;

/** The scan screen's "Allow Camera" (kind 1): asks for the camera permission again. */
public final class SettingsAction implements Deferred {
    private final ComposeLauncher launcher;

    public SettingsAction(ComposeLauncher launcher, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("No settings action of kind " + kind);
        }
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        launcher.launch(Permissions.CAMERA);
        return kotlin.Unit.INSTANCE;
    }
}
