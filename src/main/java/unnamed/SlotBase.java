package unnamed;

import kotlin.coroutines.Continuation;

/** A collector's slot in a shared flow (kotlinx.coroutines' AbstractSharedFlowSlot): taken by one collector, given back with the waiters to resume. */
public abstract class SlotBase {
    public abstract boolean tryStart(Request request);

    public abstract Continuation[] finish(Request request);
}
