package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow that runs its block for each collector (kotlinx.coroutines' SafeFlow, flow { }): the coordinator's update notifications. */
class TaskQueue(private val block: QueueOptions) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        block(collector)
    }
}
