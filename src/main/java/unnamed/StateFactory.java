package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/** collectAsState under the names the decompiled Java gives it (iy3.b is the same). */
public final class StateFactory {
    /** A state flow slot's mark: held by a collector that has seen the latest value. */
    public static final Object NONE = new Marker("NONE");
    /** A state flow slot's mark: a new value waits for the collector. */
    public static final Object PENDING = new Marker("PENDING");
    /** The mark a slot takes when a collector claims it. */
    public static final Object MARKER = NONE;

    private StateFactory() {
    }

    private static final class Marker {
        private final String name;

        Marker(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }

    /** StateFlow.collectAsState(), with the app's composer. */
    public static StateRef b(StateFlow flow, i30 composer, int changed) {
        return iy3.b(flow, composer, changed);
    }

    /** StateFlow.collectAsState(), with the app's composer under its runtime-style name. */
    public static StateRef collectAsState(StateFlow flow, i30 composer, int changed) {
        return iy3.b(flow, composer, changed);
    }

    /** StateFlow.collectAsState(), with the runtime's composer. */
    public static StateRef collectAsState(StateFlow flow, Composer composer, int changed) {
        return new StateRef(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** mutableStateOf(value, policy). */
    public static StateRef create(Object value, Object policy) {
        return OffsetFactory.create(value, policy);
    }
}
