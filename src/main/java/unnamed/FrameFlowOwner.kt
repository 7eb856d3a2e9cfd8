package unnamed

import kotlinx.coroutines.channels.Channel

/** A node that receives a drag's events on [source] and runs them through these hooks (Compose's DragGestureNode). */
abstract class FrameFlowOwner {
    @JvmField
    var source: Channel<FlowValue>? = null

    abstract fun onSessionStart(start: StartSignal)

    /** Runs block while the drag holds the node's dragging (DragGestureNode.drag); block hands each move to the SignalHandler. */
    abstract suspend fun collectSession(block: suspend SignalHandler.() -> Unit)

    abstract fun onSessionFailure(end: FailureSignal)

    abstract fun onSessionEnd()
}

/** Takes each move of a drag in progress (the dragBy of a DragScope). */
fun interface SignalHandler {
    fun handle(signal: ErrorSignal)
}
