package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

/**
 * The block of the single-process coordinator's update-notification flow (R8's merged lambda:
 * arity, captured value, kind): no other process writes the file, so a collector that is still
 * active is told of no update and the flow completes.
 */
class QueueOptions(@JvmField val arity: Int, private val captured: Any?, @JvmField val kind: Int) : suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Unit>) {
        currentCoroutineContext().ensureActive()
    }
}
