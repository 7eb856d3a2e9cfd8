package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** neverEqualPolicy() as a wr2: no two values are equivalent. */
public final class EqualityPolicies {
    public static final wr2 INSTANCE = wr2.of(SnapshotStateKt.neverEqualPolicy());

    private EqualityPolicies() {
    }
}
