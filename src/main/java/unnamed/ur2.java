package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The runtime's SnapshotMutableState (a StateObject) under the name R8 gave it: a is its policy. */
public interface ur2 extends SnapshotMutableState<Object>, StateObject {
    wr2 a();

    @Override
    bu2 getFirstStateRecord();

    void setFirstStateRecord(bu2 record);

    bu2 mergeRecords(bu2 previous, bu2 current, bu2 applied);

    @Override
    default SnapshotMutationPolicy<Object> getPolicy() {
        return a();
    }

    @Override
    default void prependStateRecord(StateRecord value) {
        setFirstStateRecord((bu2) value);
    }

    @Override
    default StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return mergeRecords((bu2) previous, (bu2) current, (bu2) applied);
    }

    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
