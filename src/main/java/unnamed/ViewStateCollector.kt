/*
 * Ties input handling to a view: collect runs a coroutine scope over the request, a shared pending
 * reference and a cleanup lambda, while the context comes from parent.
 */
package unnamed

import android.view.View

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class ViewStateCollector(val view: View, val observer: TextInputHost, val parent: ResultProvider) : ResultProvider {
  val pending = AtomicReference<Any?>(null)

  suspend fun collect(request: InputMethodRequest) {
    val source = RequestLambda(request, 2, this)
    val isStalled = CleanupLambda(this, null, 5)
    Scopes.coroutineScope(InputSessionLambda(source, pending, isStalled, null, 10))
    // Reached only if the scope returns, so collect never ends normally.
    throw NothingValueException()
  }

  override fun getResult(): CoroutineContext {
    return parent.getResult()
  }
}
