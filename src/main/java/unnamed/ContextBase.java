package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** A coroutine context element under its key (kotlin.coroutines.AbstractCoroutineContextElement). */
public abstract class ContextBase extends AbstractCoroutineContextElement {
    protected ContextBase(CoroutineContext.Key<?> key) {
        super(key);
    }
}
