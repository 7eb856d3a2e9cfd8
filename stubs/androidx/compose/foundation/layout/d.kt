// Stands in for foundation-layout's size modifiers under the name R8 gave their class in the app
// (d), handing on to the real API. Modifiers come back as the app's
// UiModifier (an hp1, a Modifier), and ones passed in may be hp1 too.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import unnamed.FillElement
import unnamed.UiModifier
import unnamed.UiModifierRef
import unnamed.hp1

object d {
    /** Modifier.fillMaxHeight()'s element (FillWholeMaxHeight), typed as the app declares it. */
    @JvmField
    val b: FillElement = FillElement(Modifier.fillMaxHeight())

    /** Modifier.fillMaxSize()'s element (FillWholeMaxSize), typed as the app declares it. */
    @JvmField
    val c: FillElement = FillElement(Modifier.fillMaxSize())

    /** Modifier.fillMaxWidth(fraction). */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): UiModifier = UiModifierRef(hp1.real(modifier).fillMaxWidth(fraction))

    /** Modifier.height(height.dp). */
    @JvmStatic
    fun d(modifier: Modifier, height: Float): UiModifier = UiModifierRef(hp1.real(modifier).height(height.dp))

    /** Modifier.heightIn(min.dp, max.dp); defaults bit 0 leaves min, bit 1 max, unspecified. */
    @JvmStatic
    fun f(modifier: Modifier, min: Float, max: Float, defaults: Int): UiModifier =
        UiModifierRef(hp1.real(modifier).heightIn(dpOrUnspecified(min, defaults, 0), dpOrUnspecified(max, defaults, 1)))

    /** Modifier.size(size.dp). */
    @JvmStatic
    fun j(modifier: Modifier, size: Float): UiModifier = UiModifierRef(hp1.real(modifier).size(size.dp))

    /** Modifier.size(width.dp, height.dp). */
    @JvmStatic
    fun k(modifier: Modifier, width: Float, height: Float): UiModifier = UiModifierRef(hp1.real(modifier).size(width.dp, height.dp))

    /** Modifier.width(width.dp). */
    @JvmStatic
    fun n(width: Float): UiModifier = UiModifierRef(Modifier.width(width.dp))

    /**
     * Modifier.widthIn(min, max.dp); defaults bit 0 leaves min, bit 1 max, unspecified. The app's
     * copy keeps no min argument: every caller passed 0 for it, so a min that is not left at its
     * default is 0.dp.
     */
    @JvmStatic
    fun o(modifier: Modifier, max: Float, defaults: Int): UiModifier =
        UiModifierRef(hp1.real(modifier).widthIn(dpOrUnspecified(0f, defaults, 0), dpOrUnspecified(max, defaults, 1)))

    private fun dpOrUnspecified(value: Float, defaults: Int, bit: Int): Dp =
        if (defaults and (1 shl bit) != 0) Dp.Unspecified else value.dp
}
