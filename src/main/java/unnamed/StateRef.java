package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A Compose state under the app's names for it (ir1): it hands every read and write on to the
 * runtime's state, so snapshot reads and writes are tracked as usual. A state collected from a
 * flow is read-only.
 */
public final class StateRef implements ir1, ComposeRef {
    private final State<Object> state;

    @SuppressWarnings("unchecked")
    public StateRef(State<?> state) {
        this.state = (State<Object>) state;
    }

    @Override
    public Object real() {
        return state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        if (!(state instanceof MutableState)) {
            throw new UnsupportedOperationException("This state is read-only: it follows a flow");
        }
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    // The composer compares states by equals: two refs to the same runtime state are the same state.
    @Override
    public boolean equals(Object other) {
        return other instanceof StateRef && ((StateRef) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }

    @Override
    public String toString() {
        return "StateRef(" + state + ")";
    }
}
