/*
 * Packs both velocities into one value and passes it, with gestureState, to a Compose gestures
 * call.
 */
package unnamed

internal suspend fun Scroller.FlingContinuation(velocityX: Float, velocityY: Float) {
    androidx.compose.foundation.gestures.b(gestureState, FloatPairs.pack(velocityX, velocityY))
}
