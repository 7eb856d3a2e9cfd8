/*
 * Contract for objects that expose a coroutine context through getResult.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ResultProvider {
	CoroutineContext getResult();
}
