package unnamed

/** A slider's drag: the press sets where the thumb was taken, each delta moves it along x. */
class DragHandler(@JvmField val state: SliderState2) {
    fun handleStart(position: Long) {
        state.dragging = true
        state.delta.floatValue = OffsetMath.getX(position) - state.position.floatValue
    }

    fun handleDelta(delta: Long) {
        state.dragBy(OffsetMath.getX(delta))
    }
}
