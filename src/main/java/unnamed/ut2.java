package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * kotlinx.coroutines' MutableStateFlow under the name R8 gave it in the app: it holds the real flow;
 * g(expect, update) is compareAndSet.
 */
public final class ut2 {
    public final MutableStateFlow<Object> real;

    public ut2(Object initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    public ut2(MutableStateFlow<Object> real) {
        this.real = real;
    }

    public boolean g(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }
}
