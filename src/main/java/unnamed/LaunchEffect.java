package unnamed;

/**
 * The scan screen's effect on entering the composition (PairingScreens.e): without the camera
 * permission, it asks for it (the answer comes to the launcher's Launcher kind 6). It does not
 * suspend.
 */
public final class LaunchEffect implements SuspendBlock {
    private final ComposeLauncher launcher;
    private final Callback hasPermission;

    public LaunchEffect(ComposeLauncher launcher, Callback hasPermission, Object completion) {
        this.launcher = launcher;
        this.hasPermission = hasPermission;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!((Boolean) hasPermission.getValue())) {
            launcher.launch(Permissions.CAMERA);
        }
        return kotlin.Unit.INSTANCE;
    }
}
