package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector handed to flow code that must emit from the collecting coroutine only (kotlinx.coroutines'
 * SafeCollector): an emission from another Job, or after [close], is refused.
 */
class EmitGuard(private val collector: FlowCollector<Any?>, private val collectContext: CoroutineContext) : Continuation2 {
    @Volatile
    private var closed = false

    override suspend fun invokeSuspend(input: Any?): Any {
        check(!closed) { "Flow invariant is violated: emission after the collector was released" }
        val context = currentCoroutineContext()
        check(context[Job] === collectContext[Job]) {
            "Flow invariant is violated: emission from another coroutine is detected (expected $collectContext, got $context)"
        }
        collector.emit(input)
        return Unit
    }

    fun close() {
        closed = true
    }
}
