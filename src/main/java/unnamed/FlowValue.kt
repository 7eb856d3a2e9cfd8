package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

/** An event of a drag as its node receives it on a channel (Compose's DragEvent). */
sealed interface FlowValue

/** The drag began at startPoint (DragStarted). */
class StartSignal(val startPoint: Offset) : FlowValue

/** The pointer moved by delta during the drag (DragDelta). */
class ErrorSignal(val delta: Offset) : FlowValue

/** The drag ended with the pointer's velocity (DragStopped). */
class FailureSignal(val velocity: Velocity) : FlowValue

/** The drag was given up (DragCancelled). */
object CompletionSignal : FlowValue
