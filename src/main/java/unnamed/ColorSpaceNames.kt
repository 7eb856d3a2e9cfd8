package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.colorspace.Rgb

/** A TransferFunction of a color space (its EOTF or OETF). */
fun interface TransferFunction {
    fun apply(value: Double): Double
}

/** An RGB color space (Compose's Rgb) as the color connectors read it: its white point, matrices and transfer functions. */
class RgbSpace(@JvmField val space: Rgb) {
    @JvmField val whitePoint: WhitePoint = WhitePoint(space.whitePoint.x, space.whitePoint.y)
    @JvmField val toXyz: FloatArray = space.getTransform()
    @JvmField val fromXyz: FloatArray = space.getInverseTransform()
    @JvmField val decode: TransferFunction = TransferFunction { space.eotf(it) }
    @JvmField val encode: TransferFunction = TransferFunction { space.oetf(it) }
}

/** The channels of a packed Color (Compose's Color.red, green, blue, alpha). */
object ColorBits {
    @JvmStatic
    fun red(color: Long): Float = Color(color.toULong()).red

    @JvmStatic
    fun green(color: Long): Float = Color(color.toULong()).green

    @JvmStatic
    fun blue(color: Long): Float = Color(color.toULong()).blue

    @JvmStatic
    fun alpha(color: Long): Float = Color(color.toULong()).alpha

    /** The relative luminance of a packed color (Compose's Color.luminance()). */
    @JvmStatic
    fun luminance(color: Long): Float = Color(color.toULong()).luminance()
}
