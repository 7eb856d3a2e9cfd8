// Stands in for compose-ui's graphicsLayer modifier (GraphicsLayerModifierKt) under the name R8
// gave its class in the app (a, read by ScreenContent), handing on to the real API.
package androidx.compose.ui.graphics

import unnamed.FunctionCalls
import androidx.compose.ui.Modifier
import unnamed.UiModifier
import unnamed.UiModifierRef
import unnamed.hp1

object a {
    /** Modifier.graphicsLayer(block), block a Function1 of the GraphicsLayerScope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, block: Function1<*, *>): UiModifier =
        UiModifierRef(hp1.real(modifier).graphicsLayer { FunctionCalls.invoke1(block, this) })
}
