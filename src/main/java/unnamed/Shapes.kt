package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape under the name R8 gave it in the app; it outlines as the real shape it holds. */
class jg2(@JvmField val shape: Shape) : Shape by shape, ComposeRef {
    override fun real(): Any = shape
}

/** The rounded-corner shapes' factory under the name R8 gave its class in the app. */
object kg2 {
    /** CircleShape. */
    @JvmField
    val a: jg2 = jg2(CircleShape)

    /** RoundedCornerShape(radius.dp). */
    @JvmStatic
    fun a(radius: Float): jg2 = jg2(RoundedCornerShape(radius.dp))
}

/** RectangleShape's holder under the name R8 gave it in the app. */
object lx3 {
    @JvmField
    val a: Shape = RectangleShape
}
