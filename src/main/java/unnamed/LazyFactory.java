package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/** derivedStateOf(calculation) as a LazyValue: the value is recalculated when the states it read change. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(Function0<?> calculation) {
        State<?> state = SnapshotStateKt.derivedStateOf(calculation);
        return new LazyValue() {
            private boolean read;

            @Override
            public Object getValue() {
                read = true;
                return state.getValue();
            }

            @Override
            public boolean isInitialized() {
                return read;
            }
        };
    }
}
