package unnamed

import androidx.compose.ui.graphics.Color

/** Color's companion under the name R8 gave it in the app; colors are their packed Long, as Java holds them. */
object xz {
    /** Color.Black. */
    @JvmField
    val b: Long = packed(Color.Black)

    /** Color.White. */
    @JvmField
    val c: Long = packed(Color.White)

    /** color.copy(alpha = alpha). */
    @JvmStatic
    fun b(alpha: Float, color: Long): Long = packed(color(color).copy(alpha = alpha))
}

/** The Color(Long) factory under the name R8 gave its class in the app. */
object n74 {
    /** Color(argb): the color of a 0xAARRGGBB value, packed. */
    @JvmStatic
    fun c(argb: Long): Long = packed(Color(argb))
}
