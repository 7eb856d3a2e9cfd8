package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

/** A flow that buffer() and flowOn() fuse into (kotlinx.coroutines' FusibleFlow): fuse gives the flow with that context, capacity and overflow. */
interface FlowSource {
    fun fuse(context: CoroutineContext, capacity: Int, overflow: BufferOverflow): FlowSource

    /** Suspends the collecting coroutine for timeMillis (FlowContinuation is the frame of a call to it). */
    suspend fun delay(timeMillis: Long) {
        kotlinx.coroutines.delay(timeMillis)
    }
}
