// Stands in for compose-ui's AndroidView (AndroidView_androidKt, which the desktop Compose UI
// lacks) under the name R8 gave its class in the app (a; notes/minified-refs.tsv). The view is
// made once by factory with the host's Context (LocalContext), update runs on it after each
// composition, and the view takes the modifier's place in the layout. A desktop scene can't draw
// an Android View: the place stays empty, while the view itself works as it would (a camera
// preview's controller runs, an input view takes what is sent to it).
package androidx.compose.ui.viewinterop

import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import unnamed.hp1
import unnamed.i30

object a {
    /**
     * AndroidView(factory, modifier, update); defaults bit 1 leaves modifier, bit 2 update, at
     * their defaults (Modifier, no update).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(factory: Function1<*, *>, modifier: Modifier?, update: Function1<*, *>?, composer: i30, changed: Int, defaults: Int) {
        val create = factory as (Any?) -> Any?
        val onUpdate = if (defaults and 4 != 0) null else update as ((Any?) -> Any?)?
        val place = if (defaults and 2 != 0) Modifier else hp1.real(modifier)
        val body: @Composable () -> Unit = { AndroidViewStandIn(create, place, onUpdate) }
        (body as (Composer, Int) -> Unit)(composer.real, 0)
    }
}

@Composable
private fun AndroidViewStandIn(factory: (Any?) -> Any?, modifier: Modifier, update: ((Any?) -> Any?)?) {
    val context = LocalContext.current
    val view = remember { factory(context) as View }
    SideEffect { update?.invoke(view) }
    Box(modifier)
}
