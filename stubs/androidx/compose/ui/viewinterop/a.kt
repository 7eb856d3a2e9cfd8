// Stands in for compose-ui's AndroidView (AndroidView_androidKt, which the desktop Compose UI
// lacks) under the name R8 gave its class in the app (a). The view is
// made once by factory with the host's Context (LocalContext), update runs on it after each
// composition, and the view takes the modifier's place in the layout. A desktop scene can't draw
// an Android View: the place stays empty but for an ImageView's picture, while the view works as
// it would (a camera preview's controller runs; an input view, in the host's hierarchy, takes the
// focus and what the keyboard sends it).
package androidx.compose.ui.viewinterop

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asComposeImageBitmap
import androidx.compose.ui.unit.IntSize
import java.nio.ByteBuffer
import java.nio.ByteOrder
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.f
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
    // A text editor joins the host's hierarchy while it is shown, so that it can take the focus and the keyboard.
    val host = f.current
    DisposableEffect(view) {
        if (view.onCheckIsTextEditor()) (host as? ViewGroup)?.addView(view, 1, 1)
        onDispose { (view.parent as? ViewGroup)?.removeView(view) }
    }
    if (view is ImageView) {
        // An image view's picture is drawn, stretched to the place (each frame looks for a new one).
        var shown by remember { mutableStateOf<ImageBitmap?>(null) }
        LaunchedEffect(view) {
            var last: Bitmap? = null
            var generation = 0
            while (true) {
                withFrameNanos { }
                val bitmap = (view.drawable as? BitmapDrawable)?.bitmap
                if (bitmap !== last || bitmap != null && bitmap.generationId != generation) {
                    last = bitmap
                    generation = bitmap?.generationId ?: 0
                    shown = bitmap?.let(::imageOf)
                }
            }
        }
        Box(modifier.drawBehind { shown?.let { drawImage(it, dstSize = IntSize(size.width.toInt(), size.height.toInt())) } })
    } else {
        Box(modifier)
    }
}

/** An Android bitmap's pixels as a Compose image. */
private fun imageOf(bitmap: Bitmap): ImageBitmap {
    val pixels = IntArray(bitmap.width * bitmap.height)
    bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
    val bytes = ByteBuffer.allocate(pixels.size * 4).order(ByteOrder.LITTLE_ENDIAN)
    bytes.asIntBuffer().put(pixels)
    val image = org.jetbrains.skia.Bitmap()
    image.allocN32Pixels(bitmap.width, bitmap.height, true)
    image.installPixels(bytes.array())
    return image.asComposeImageBitmap()
}
