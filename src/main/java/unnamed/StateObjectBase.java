package unnamed;

import androidx.compose.runtime.snapshots.StateObjectImpl;

/** The runtime's StateObjectImpl (a StateObject that records which scopes read it) under the name the copies extend. */
public abstract class StateObjectBase extends StateObjectImpl {
}
