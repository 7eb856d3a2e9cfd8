package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A coroutine that runs in a given context (kotlinx.coroutines' AbstractCoroutine as runBlocking's coroutine uses it): active tells whether it starts active. */
public abstract class ParkingBase implements Continuation<Object> {
    private final CoroutineContext context;
    public final boolean active;

    protected ParkingBase(CoroutineContext context, boolean active) {
        this.context = context;
        this.active = active;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }
}
