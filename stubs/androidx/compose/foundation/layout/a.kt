// Stands in for foundation-layout's padding modifiers under the name R8 gave their class in the
// app (a), handing on to the real API. Modifiers come back as the app's
// UiModifier (an hp1, a Modifier), and ones passed in may be hp1 too.
package androidx.compose.foundation.layout

import unnamed.FunctionCalls
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import unnamed.UiModifier
import unnamed.UiModifierRef
import unnamed.hp1

object a {
    /** Modifier.aspectRatio(1f): a square (PairingScreens' camera preview, as wide as it is tall). */
    @JvmStatic
    fun c(modifier: Modifier): UiModifier = UiModifierRef(hp1.real(modifier).aspectRatio(1f))

    /** Modifier.padding(paddingValues). */
    @JvmStatic
    fun h(modifier: Modifier, padding: PaddingValues): UiModifier = UiModifierRef(hp1.real(modifier).padding(padding))

    /** Modifier.padding(all.dp). */
    @JvmStatic
    fun i(modifier: Modifier, all: Float): UiModifier = UiModifierRef(hp1.real(modifier).padding(all.dp))

    /** Modifier.padding(horizontal.dp, vertical.dp). */
    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float): UiModifier =
        UiModifierRef(hp1.real(modifier).padding(horizontal.dp, vertical.dp))

    /** Modifier.padding(horizontal.dp, vertical.dp); defaults bit 0 leaves horizontal, bit 1 vertical, at 0. */
    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): UiModifier =
        j(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)

    /**
     * Modifier.padding(start.dp, top.dp, end.dp, bottom = 0.dp); defaults bit 0 leaves start, bit 1
     * top, bit 2 end at 0 (the app's copy keeps no bottom argument: bit 3 is always set).
     */
    @JvmStatic
    fun m(modifier: Modifier, start: Float, top: Float, end: Float, defaults: Int): UiModifier =
        UiModifierRef(
            hp1.real(modifier).padding(
                start = if (defaults and 1 != 0) 0.dp else start.dp,
                top = if (defaults and 2 != 0) 0.dp else top.dp,
                end = if (defaults and 4 != 0) 0.dp else end.dp,
            )
        )

    /** Modifier.height(IntrinsicSize.Min) on the companion: a row as tall as its tallest child needs. */
    @JvmStatic
    fun e(): UiModifier = UiModifierRef(Modifier.height(IntrinsicSize.Min))

    /**
     * Modifier.offset { } on the companion: block gives the offset for the density, its x in the
     * high 32 bits and its y in the low 32 bits of a Long (ScreenContent's TransformLayout).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(block: Function1<*, *>): UiModifier = UiModifierRef(
        Modifier.offset {
            val packed = FunctionCalls.invoke1(block, this) as Long
            IntOffset((packed ushr 32).toInt(), packed.toInt())
        }
    )
}
