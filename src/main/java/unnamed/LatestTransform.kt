package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** transformLatest (kotlinx.coroutines' ChannelFlowTransformLatest): a newer upstream value cancels the block still running for the older one. */
class LatestTransform(
    @JvmField val upstream: Flow<Any?>,
    private val block: suspend FlowCollector<Any?>.(Any?) -> Unit,
) : Flow<Any?> {
    suspend fun transform(collector: FlowCollector<Any?>, value: Any?) {
        collector.block(value)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        coroutineScope { CollectStep(this, collector.asContinuation2()) }
    }
}
