package unnamed

import kotlin.math.sqrt

/**
 * Compose's Offset (x and y floats packed in a Long, x in the high 32 bits) boxed under the name
 * the copied internals give it; the companion holds Offset's arithmetic on packed values.
 */
class OffsetMath(@JvmField val offset: Long) {
    /** The same packed offset, under the other name the copies read it by. */
    @JvmField
    val packed: Long = offset

    override fun equals(other: Any?): Boolean = other is OffsetMath && other.offset == offset

    override fun hashCode(): Int = offset.hashCode()

    override fun toString(): String = "Offset(${getX(offset)}, ${getY(offset)})"

    companion object {
        @JvmStatic
        fun of(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun getX(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

        @JvmStatic
        fun getY(offset: Long): Float = Float.fromBits(offset.toInt())

        @JvmStatic
        fun x(offset: Long): Float = getX(offset)

        @JvmStatic
        fun y(offset: Long): Float = getY(offset)

        @JvmStatic
        fun plus(a: Long, b: Long): Long = of(getX(a) + getX(b), getY(a) + getY(b))

        @JvmStatic
        fun minus(a: Long, b: Long): Long = of(getX(a) - getX(b), getY(a) - getY(b))

        @JvmStatic
        fun times(factor: Float, offset: Long): Long = of(getX(offset) * factor, getY(offset) * factor)

        /** offset / divisor. */
        @JvmStatic
        fun div(divisor: Int, offset: Long): Long = of(getX(offset) / divisor, getY(offset) / divisor)

        @JvmStatic
        fun getDistance(offset: Long): Float {
            val x = getX(offset)
            val y = getY(offset)
            return sqrt(x * x + y * y)
        }

        /** copy(x, y) with a defaults mask: bit 1 keeps x, bit 2 keeps y; the other takes value. */
        @JvmStatic
        fun copy(offset: Long, value: Float, defaults: Int): Long =
            of(if (defaults and 1 != 0) getX(offset) else value, if (defaults and 2 != 0) getY(offset) else value)
    }
}
