package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/** collectAsState under the name R8 gave its class in the app. */
public final class iy3 {
    private iy3() {
    }

    /** StateFlow.collectAsState() with the default (empty) context. */
    public static StateRef b(StateFlow flow, i30 composer, int changed) {
        return new StateRef(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }
}
