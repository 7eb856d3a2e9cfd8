package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

/** The single-process coordinator's update-notification block (R8's merged lambda): no other process writes the file, so it notifies nothing. */
class QueueOptions(@JvmField val arity: Int, private val captured: Any?, @JvmField val kind: Int) : suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Unit>) {
        currentCoroutineContext().ensureActive()
    }
}
