package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import kotlin.math.abs
import kotlin.math.roundToInt

/** A lazy layout's items by key (LazyLayoutItemProvider with its LazyLayoutKeyIndexMap). */
open class KeyedItemList(@JvmField val keys: List<Any?>) {
    @JvmField
    val keyIndexMap: LazyLayoutKeyIndexMap = object : LazyLayoutKeyIndexMap {
        override fun getIndex(key: Any): Int = keys.indexOf(key)

        override fun getKey(index: Int): Any? = keys.getOrNull(index)
    }

    fun getItemCount(): Int = keys.size

    fun getKey(index: Int): Any? = keys[index]
}

/** Where a popup goes along one axis, from its anchor's bounds, the window size and the popup's size. */
interface PositionProvider {
    fun calculatePosition(anchorBounds: IntBounds, windowSize: Long, popupWidth: Int): Int
}

/** BiasAlignment along one axis: bias -1 is the start, 0 the center, 1 the end. */
class AxisAlignment(@JvmField val bias: Float) {
    fun align(size: Int, space: Int): Int = ((space - size) / 2f * (1 + bias)).roundToInt()

    override fun equals(other: Any?): Boolean = other is AxisAlignment && other.bias == bias

    override fun hashCode(): Int = bias.hashCode()

    override fun toString(): String = "Vertical(bias=$bias)"
}

/** IntRect: integer bounds in pixels. */
class IntBounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    fun getWidth(): Int = right - left

    fun getHeight(): Int = bottom - top
}

/** An IntRange [start, endExclusive): the window of item indices a lazy layout keeps near the visible ones. */
class WindowedValue(@JvmField val start: Int, @JvmField val endExclusive: Int) {
    fun contains(index: Int): Boolean = index in start until endExclusive

    override fun equals(other: Any?): Boolean =
        other is WindowedValue && other.start == start && other.endExclusive == endExclusive

    override fun hashCode(): Int = start * 31 + endExclusive

    override fun toString(): String = "$start..${endExclusive - 1}"
}

/** Color equality on packed colors (Color is a value class over a Long). */
object ColorEquality {
    @JvmStatic
    fun equal(a: Long, b: Long): Boolean = a == b
}

/** The step of a data class's hashCode over a Long field: (hash + field.hashCode()) * multiplier. */
object Hashing {
    @JvmStatic
    fun mix(hash: Int, multiplier: Int, value: Long): Int = (hash + value.hashCode()) * multiplier
}

/** A boxed Offset as a pointer callback receives it; x and y read a packed one. */
class PointValue(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun x(packed: Long): Float = OffsetMath.getX(packed)

        @JvmStatic
        fun y(packed: Long): Float = OffsetMath.getY(packed)
    }
}

/** A pointer's change in one event (PointerInputChange); position is packed as OffsetMath packs it. */
class ResultItem(@JvmField val change: PointerInputChange) : ComposeRef {
    override fun real(): Any = change

    val position: Long
        get() = OffsetMath.of(change.position.x, change.position.y)

    fun consume() = change.consume()

    /** The pointer's id value. */
    val id: Long
        get() = change.id.value

    val uptime: Long
        get() = change.uptimeMillis

    /** The pointer's type: 1 touch, 2 mouse, 3 stylus, 4 eraser, 0 unknown. */
    val kind: Int
        get() = when (change.type) {
            PointerType.Touch -> 1
            PointerType.Mouse -> 2
            PointerType.Stylus -> 3
            PointerType.Eraser -> 4
            else -> 0
        }

    fun isReleased(): Boolean = !change.pressed

    /** changedToUp: released in this event, not consumed. */
    fun justReleased(): Boolean = change.changedToUp()
}

/** positionChange / positionChangeIgnoreConsumed of a pointer change, packed. */
object PointerUtils {
    @JvmStatic
    fun positionChange(item: ResultItem, ignoreConsumed: Boolean): Long {
        val change = if (ignoreConsumed) item.change.positionChangeIgnoreConsumed() else item.change.positionChange()
        return OffsetMath.of(change.x, change.y)
    }
}

/** A float range with its bounds as fields. */
open class FloatSpan(@JvmField val start: Float, @JvmField val end: Float)

/** The slider's value range (a ClosedFloatingPointRange). */
class FloatRange(start: Float, end: Float) : FloatSpan(start, end)

/** A float held so that get reads it. */
interface RawValueHolder {
    fun get(): Float
}

/** mutableFloatStateOf under the name the copies use; handle sets it (a setter passed as a function). */
class FloatState(initial: Float) : MutableFloatState by mutableFloatStateOf(initial), RawValueHolder, Handler {
    override fun get(): Float = floatValue

    override fun handle(arg: Any?): Any? {
        floatValue = (arg as Number).toFloat()
        return kotlin.Unit
    }
}

/** The slider's snapping to its step fractions. */
object StepSnapper {
    /** The point of [start, end] at the step fraction nearest to value; value itself with no steps. */
    @JvmStatic
    fun snap(value: Float, fractions: FloatArray, start: Float, end: Float): Float {
        if (fractions.isEmpty()) return value
        return fractions.map { Interpolation.lerp(start, end, it) }.minByOrNull { abs(it - value) } ?: value
    }
}

/** lerp(start, stop, fraction). */
object Interpolation {
    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop
}

/** lerp under another name. */
object Lerp {
    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float): Float = Interpolation.lerp(start, stop, fraction)
}

/** The Slider's class-init read that R8 left (an unused value). */
object SliderConfig {
    @JvmField
    val flags: Int = 0
}
