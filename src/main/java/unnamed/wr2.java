package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** The runtime's SnapshotMutationPolicy under the name R8 gave it: d is equivalent. */
public interface wr2 extends SnapshotMutationPolicy<Object> {
    default boolean d(Object a, Object b) {
        return equivalent(a, b);
    }

    /** policy as a wr2: a wr2 stays itself, any other runtime policy is wrapped. */
    static wr2 of(Object policy) {
        if (policy instanceof wr2) {
            return (wr2) policy;
        }
        SnapshotMutationPolicy<Object> real = (SnapshotMutationPolicy<Object>) policy;
        return new wr2() {
            @Override
            public boolean equivalent(Object a, Object b) {
                return real.equivalent(a, b);
            }

            @Override
            public Object merge(Object previous, Object current, Object applied) {
                return real.merge(previous, current, applied);
            }

            @Override
            public boolean equals(Object other) {
                return other == real || other == this || real.equals(other);
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }
        };
    }
}
