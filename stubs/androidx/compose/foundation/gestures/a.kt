// Stands in for foundation's scrollable internals under the name R8 gave their class in the app
// (androidx.compose.foundation.gestures.a): a is the scroll scope a node holds before any scroll
// runs, which consumes nothing; a(...) is Modifier.scrollable.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object a {
    @JvmField
    val a: ScrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = 0f
    }

    /** Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource). */
    @JvmStatic
    fun a(
        modifier: Modifier,
        state: ScrollableState,
        orientation: Orientation,
        overscrollEffect: OverscrollEffect?,
        enabled: Boolean,
        reverseDirection: Boolean,
        flingBehavior: FlingBehavior?,
        interactionSource: InteractionSource?,
    ): Modifier = modifier.scrollable(
        state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior,
        interactionSource as? MutableInteractionSource,
    )
}
