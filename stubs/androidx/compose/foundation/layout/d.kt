// Stands in for foundation-layout's size modifiers under the name R8 gave their class in the app
// (d, notes/minified-refs.tsv), handing on to the real API.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object d {
    /** Modifier.size(size.dp). */
    @JvmStatic
    fun j(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
}
