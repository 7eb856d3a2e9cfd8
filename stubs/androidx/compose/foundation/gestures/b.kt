// Stands in for the fling of a scrollable by a packed velocity under the name R8 gave it in the app
// (androidx.compose.foundation.gestures.b): a decay animation scrolls the state along the axis that
// has the larger velocity.
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.exponentialDecay
import kotlin.math.abs

suspend fun b(state: ScrollableState, velocity: Long) {
    val x = Float.fromBits((velocity shr 32).toInt())
    val y = Float.fromBits(velocity.toInt())
    val axisVelocity = if (abs(x) >= abs(y)) x else y
    if (axisVelocity == 0f) return
    state.scroll {
        var last = 0f
        AnimationState(0f, axisVelocity).animateDecay(exponentialDecay()) {
            val delta = value - last
            val consumed = scrollBy(delta)
            last = value
            if (abs(delta - consumed) > 0.5f) cancelAnimation()
        }
    }
}
