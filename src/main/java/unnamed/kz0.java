package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** A snapshot mutation policy under the name R8 gave it in the app; Q is structuralEqualityPolicy. */
public final class kz0 implements SnapshotMutationPolicy<Object>, ComposeRef {
    public static final kz0 Q = new kz0(SnapshotStateKt.structuralEqualityPolicy());

    private final SnapshotMutationPolicy<Object> policy;

    private kz0(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    @Override
    public Object real() {
        return policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }
}
