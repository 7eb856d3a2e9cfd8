// Stands in for foundation's selection modifiers under the name R8 gave their class in the app
// (b), handing on to the real API.
package androidx.compose.foundation.selection

import unnamed.FunctionCalls
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import unnamed.ComposeRef
import unnamed.UiModifier
import unnamed.UiModifierRef
import unnamed.hp1

object b {
    /**
     * Modifier.toggleable(value, enabled, role, onValueChange): the whole element toggles; role may
     * come boxed by the app (a ComposeRef of the Role). onValueChange gets the new value.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(modifier: Modifier, value: Boolean, enabled: Boolean, role: Any?, onValueChange: Function1<*, *>): UiModifier =
        UiModifierRef(
            hp1.real(modifier).toggleable(
                value = value,
                enabled = enabled,
                role = ComposeRef.unwrap(role) as Role?,
                onValueChange = { FunctionCalls.invoke1(onValueChange, it) },
            )
        )
}
