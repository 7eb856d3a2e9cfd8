package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of RemoteUiKt.SetupStep: recomposes it with the arguments of its last run. */
public final class SetupStepRestarter implements dx0 {
    private final int number;
    private final String title;
    private final String detail;
    private final boolean done;
    private final int changed;

    public SetupStepRestarter(int number, String title, String detail, boolean done, int changed) {
        this.number = number;
        this.title = title;
        this.detail = detail;
        this.done = done;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        RemoteUiKt.SetupStep(number, title, detail, done, (i30) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
