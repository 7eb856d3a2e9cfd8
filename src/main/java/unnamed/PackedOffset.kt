package unnamed

/** A boxed Offset (Compose's value class as a lambda receives it): packed holds x and y as OffsetMath packs them. */
class PackedOffset(@JvmField val packed: Long) {
    /** The same packed value under Offset's own name for it. */
    @JvmField
    val packedValue: Long = packed

    override fun equals(other: Any?): Boolean = other is PackedOffset && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String = "Offset(${OffsetMath.getX(packed)}, ${OffsetMath.getY(packed)})"

    companion object {
        @JvmStatic
        fun subtract(a: Long, b: Long): Long = OffsetMath.minus(a, b)

        @JvmStatic
        fun distance(offset: Long): Float = OffsetMath.getDistance(offset)
    }
}
