// Stands in for foundation-layout's padding modifier under the name the app's code gives its class
// (LayoutModifiers, imported from this package by MenuLabelComposable), handing on to the real API.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.UiModifier
import unnamed.UiModifierRef
import unnamed.hp1

object LayoutModifiers {
    /** Modifier.padding(all.dp). */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): UiModifier = UiModifierRef(hp1.real(modifier).padding(all.dp))
}
