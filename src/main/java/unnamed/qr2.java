package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

/** The runtime's SnapshotKt (the record chain of a state object) under the name R8 gave it. */
public final class qr2 {
    /** The snapshot this thread is in (null in the global one). */
    public static final ThreadSnapshot a = new ThreadSnapshot();

    /** The lock that guards record writes. */
    public static final Object b = SnapshotKt.getLock();

    private qr2() {
    }

    /** readable(record, state): the record that the current snapshot reads, recording the read. */
    public static StateRecord s(StateRecord record, StateObject state) {
        return SnapshotKt.readable(record, state);
    }

    /** current(record): the current snapshot's record, without recording a read. */
    public static StateRecord f(StateRecord record) {
        return SnapshotKt.current(record);
    }

    public static lr2 h() {
        return new lr2(SnapshotKt.currentSnapshot());
    }

    /** overwritableRecord(record, state, snapshot, candidate). */
    public static StateRecord n(StateRecord record, StateObject state, lr2 snapshot, StateRecord candidate) {
        return SnapshotKt.overwritableRecord(record, state, snapshot.snapshot, candidate);
    }

    /** notifyWrite(snapshot, state). */
    public static void l(lr2 snapshot, StateObject state) {
        SnapshotKt.notifyWrite(snapshot.snapshot, state);
    }

    /** The thread's snapshot, as get() reads it. */
    public static final class ThreadSnapshot {
        public Snapshot get() {
            return Snapshot.Companion.getCurrentThreadSnapshot();
        }
    }
}
