// Stands in for material3's Switch under the name R8 gave its class in the app (a),
// handing on to the real API.
package androidx.compose.material3

import unnamed.FunctionCalls
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import unnamed.hp1
import unnamed.i30

object a {
    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource)
     * as the app's copy passes it: checked, onCheckedChange (a Function1 of the new value, or null:
     * the row around it toggles), modifier, enabled and thumbContent (always left at its default,
     * null). defaults has bit i set for each of the real Switch's parameters i left at its default
     * (bit 2 modifier, bit 4 enabled).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, enabled: Boolean, thumbContent: Any?,
          composer: i30, changed: Int, defaults: Int) {
        val change: ((Boolean) -> Unit)? = onCheckedChange?.let { block -> { value: Boolean -> FunctionCalls.invoke1(block, value) } }
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            Switch(
                checked = checked,
                onCheckedChange = change,
                modifier = if (defaults and 4 != 0) Modifier else hp1.real(modifier),
                enabled = defaults and 16 != 0 || enabled,
            )
        }
        (content as (Composer, Int) -> Unit)(composer.real, 0)
    }
}
