package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context under the name the copies type it by (the context effects and blocked threads run in). */
public interface ExecutionContext extends CoroutineContext {
}
