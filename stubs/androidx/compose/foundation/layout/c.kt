// Stands in for foundation-layout's BoxWithConstraintsScope under the name R8 gave it in the app
// (c, read by ScreenContent), handing on to the real scope.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import unnamed.ComposeRef
import unnamed.UiModifier
import unnamed.UiModifierRef

open class c(@JvmField val scope: BoxWithConstraintsScope) {
    /**
     * The scope's constraints as the app reads them from this field: maxWidth in the high 32 bits
     * and maxHeight in the low 32 bits, in pixels (unnamed.Constraints reads them back).
     */
    @JvmField
    val b: Long = (scope.constraints.maxWidth.toLong() shl 32) or (scope.constraints.maxHeight.toLong() and 0xFFFFFFFFL)

    /** Modifier.align(alignment) inside the box. */
    fun a(alignment: Any?): UiModifier = UiModifierRef(with(scope) { Modifier.align(ComposeRef.unwrap(alignment) as Alignment) })
}
