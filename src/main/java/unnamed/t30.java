package unnamed;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

/**
 * The runtime's CompositionScopedCoroutineScopeCanceller under the name R8 gave it in the app:
 * remembered in the composition, it cancels the scope K when it leaves the composition. It hands
 * the remember events on to the runtime's own canceller.
 */
public final class t30 implements RememberObserver {
    public final w50 K;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public t30(w50 scope) {
        this.K = scope;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope.scope);
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
