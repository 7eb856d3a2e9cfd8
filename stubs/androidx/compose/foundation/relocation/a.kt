// Stands in for foundation's bringIntoViewRequester modifier under the name R8 gave its class in
// the app (a), handing on to the real API with the app's ScrollSpec holding the requester.
package androidx.compose.foundation.relocation

import androidx.compose.ui.Modifier
import unnamed.ScrollSpec
import unnamed.UiModifier
import unnamed.UiModifierRef
import unnamed.hp1

object a {
    /** Modifier.bringIntoViewRequester(spec's requester). */
    @JvmStatic
    fun a(modifier: Modifier, spec: ScrollSpec): UiModifier = UiModifierRef(hp1.real(modifier).bringIntoViewRequester(spec.requester))
}
