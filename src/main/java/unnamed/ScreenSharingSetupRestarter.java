package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.veldato.protocol.v1.ScreenList;

/** The restart block of RemoteUiKt.ScreenSharingSetup: recomposes it with the arguments of its last run. */
public final class ScreenSharingSetupRestarter implements dx0 {
    private final ScreenList screens;
    private final String hostName;
    private final boolean waiting;
    private final String statusMessage;
    private final hp1 modifier;
    private final yw0 onStart;
    private final int changed;

    public ScreenSharingSetupRestarter(ScreenList screens, String hostName, boolean waiting, String statusMessage, hp1 modifier,
            yw0 onStart, int changed) {
        this.screens = screens;
        this.hostName = hostName;
        this.waiting = waiting;
        this.statusMessage = statusMessage;
        this.modifier = modifier;
        this.onStart = onStart;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        RemoteUiKt.ScreenSharingSetup(screens, hostName, waiting, statusMessage, modifier, onStart, (i30) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
