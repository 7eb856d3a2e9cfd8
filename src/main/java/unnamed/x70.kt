package unnamed

import kotlin.math.roundToInt

/** BiasAlignment.Horizontal under its minified name: bias -1 is the start, 0 the center, 1 the end. */
class x70(@JvmField val bias: Float) {
    /** The offset of a child in space left over (space minus the child's width). */
    fun a(space: Int, layoutDirection: wb1): Int = align(0, space, layoutDirection)

    fun align(size: Int, space: Int, layoutDirection: wb1): Int {
        val resolved = if (layoutDirection == wb1.Ltr) bias else -bias
        return ((space - size) / 2f * (1 + resolved)).roundToInt()
    }

    override fun equals(other: Any?): Boolean = other is x70 && other.bias == bias

    override fun hashCode(): Int = bias.hashCode()

    companion object {
        @JvmField val Start = x70(-1f)
        @JvmField val CenterHorizontally = x70(0f)
        @JvmField val End = x70(1f)
    }
}
