package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation that re-enters setCharging when it is resumed
public final class StateMachineContinuation extends ContinuationImpl {

    /**
     * component is the object whose setCharging is re-entered. completion is handed up to
     * ContinuationImpl.
     */
    public StateMachineContinuation(VeldaToSession component, ContinuationImpl completion) {
        super(completion);
        this.component = component;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Kept so setCharging can read the value this continuation was resumed with.
        this.result = $result;
        // mark the label as resumed before re-entering
        this.label |= Integer.MIN_VALUE;
        return this.component.setCharging(null, this);
    }

    public Object result;
    public int label;
    public final VeldaToSession component;
}
