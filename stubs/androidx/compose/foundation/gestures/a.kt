// Stands in for foundation's scrollable internals under the name R8 gave their class in the app
// (androidx.compose.foundation.gestures.a): a is the scroll scope a node holds before any scroll
// runs, which consumes nothing.
package androidx.compose.foundation.gestures

object a {
    @JvmField
    val a: ScrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = 0f
    }
}
