package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

/** [upstream] collected through a buffer of [capacity] in [context] (kotlinx.coroutines' ChannelFlowOperatorImpl). */
class BufferedFlow(
    private val upstream: Flow<Any?>,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val overflow: BufferOverflow,
) : FlowSource, Flow<Any?> {
    override fun fuse(context: CoroutineContext, capacity: Int, overflow: BufferOverflow): FlowSource {
        val newCapacity = when {
            overflow != BufferOverflow.SUSPEND -> capacity
            this.capacity == Channel.BUFFERED -> capacity
            capacity == Channel.BUFFERED -> this.capacity
            else -> (this.capacity + capacity).let { if (it >= 0) it else Channel.UNLIMITED }
        }
        val newOverflow = if (overflow != BufferOverflow.SUSPEND) overflow else this.overflow
        return BufferedFlow(upstream, context + this.context, newCapacity, newOverflow)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val buffered = upstream.buffer(capacity, overflow)
        (if (context == EmptyCoroutineContext) buffered else buffered.flowOn(context)).collect(collector)
    }
}
