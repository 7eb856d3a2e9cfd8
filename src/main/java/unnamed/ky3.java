package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** mutableStateOf under the name R8 gave its class in the app. */
public final class ky3 {
    private ky3() {
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public static StateRef a(Object value, SnapshotMutationPolicy policy) {
        return new StateRef(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) ComposeRef.unwrap(policy)));
    }
}
