package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Arrangement's SpacedAligned under the name R8 gave it in the app: items space apart (in dp),
 * and alignment gives the offset of the group in the room left over, from (room, layoutDirection);
 * rtlMirror mirrors the arrangement right to left. pa.U is spacedBy(space)'s own alignment. It
 * arranges as the real Arrangement.spacedBy it is built from.
 */
class zf private constructor(private val arrangement: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by arrangement, ComposeRef {
    constructor(space: Float, rtlMirror: Boolean, alignment: Function2<Any?, Any?, Any?>?) :
        this(spaced(space, rtlMirror, alignment))

    override fun real(): Any = arrangement

    private companion object {
        fun spaced(space: Float, rtlMirror: Boolean, alignment: Function2<Any?, Any?, Any?>?): Arrangement.HorizontalOrVertical =
            when {
                alignment == null || alignment === pa.U -> Arrangement.spacedBy(space.dp)
                rtlMirror -> Arrangement.spacedBy(space.dp, Alignment.Horizontal { size, room, layoutDirection ->
                    (alignment(room - size, layoutDirection) as Number).toInt()
                }) as Arrangement.HorizontalOrVertical
                else -> Arrangement.spacedBy(space.dp, Alignment.Vertical { size, room ->
                    (alignment(room - size, LayoutDirection.Ltr) as Number).toInt()
                }) as Arrangement.HorizontalOrVertical
            }
    }
}
