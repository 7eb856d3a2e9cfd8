package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** The runtime's Snapshot under the name R8 gave it: holds the real one. */
public final class lr2 implements ComposeRef {
    public final Snapshot snapshot;

    public lr2(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public Object real() {
        return snapshot;
    }
}
