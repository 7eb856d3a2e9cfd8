package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/** A collector for flow code that may emit only from the collecting coroutine and only until close (kotlinx.coroutines' SafeCollector). */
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

    fun release() = close()
}
