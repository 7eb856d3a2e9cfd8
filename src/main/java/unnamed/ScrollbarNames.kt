package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

// The scrollbar that MultiplexComposable's drag modifier moves, and the scrollable states it
// builds around it (rememberScrollableState's parts, under the names it calls them by).

/**
 * A scrollbar's thumb along [orientation]: [offset] is how far it has moved, between 0 and
 * [extent], the length of content past the viewport (0: nothing to scroll). [dragging] is true
 * while a drag moves it.
 */
class ScrollbarState(orientation: Orientation) {
    @JvmField val orientation: MutableState<Orientation> = mutableStateOf(orientation)
    @JvmField val extent = Extent()
    var offset by mutableFloatStateOf(0f)
        private set
    var dragging by mutableStateOf(false)
        internal set

    /** Moves the thumb by delta, kept within 0..extent; gives the part of delta it moved. */
    fun scrollBy(delta: Float): Float {
        val target = (offset + delta).coerceIn(0f, maxOf(0f, extent.value))
        val consumed = target - offset
        offset = target
        return consumed
    }

    /** The scrollable length, a snapshot state read as a Number. */
    class Extent : Number() {
        private val state = mutableFloatStateOf(0f)

        var value: Float
            get() = state.floatValue
            set(value) {
                state.floatValue = value
            }

        override fun toFloat(): Float = value
        override fun toDouble(): Double = value.toDouble()
        override fun toLong(): Long = value.toLong()
        override fun toInt(): Int = value.toInt()
        override fun toShort(): Short = value.toInt().toShort()
        override fun toByte(): Byte = value.toInt().toByte()
    }
}

/** The delta handler a state holds (kind 1): hands each delta to the function the state holds now. */
class StateMapper(kind: Int, private val state: State<Any?>) : (Float) -> Float {
    init {
        require(kind == 1) { "StateMapper has no kind $kind" }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(delta: Float): Float =
        ((state.value as Function1<Any?, Any?>).invoke(delta) as Number).toFloat()
}

/** foundation's ScrollableState(consumeScrollDelta): scrolls by handing each delta to onDelta. */
class DeltaScrollableState(onDelta: (Float) -> Float) : ScrollableState by ScrollableState(onDelta)

/** The scrollbar's drag source: scrolls through state, with the scrollbar marked dragging meanwhile. */
class ScrollbarScrollable(private val state: ScrollableState, private val scrollbar: ScrollbarState) :
    ScrollableState by state {
    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        scrollbar.dragging = true
        try {
            state.scroll(scrollPriority, block)
        } finally {
            scrollbar.dragging = false
        }
    }
}
