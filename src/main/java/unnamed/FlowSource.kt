package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

/** A flow that buffer() and flowOn() fuse into (kotlinx.coroutines' FusibleFlow): fuse gives the flow with that context, capacity and overflow. */
interface FlowSource {
    fun fuse(context: CoroutineContext, capacity: Int, overflow: BufferOverflow): FlowSource
}
