package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

/** The runtime's StateRecord as the copied state classes extend it: create and assign typed by this name. */
public abstract class SnapshotRecord extends StateRecord {
    @Override
    public abstract SnapshotRecord create();

    public abstract void assign(SnapshotRecord record);

    @Override
    public final void assign(StateRecord value) {
        assign((SnapshotRecord) value);
    }
}
