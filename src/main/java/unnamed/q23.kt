/*
 * Does nothing when no press is stored. When flingHandler is null, no interaction is emitted, but
 * the stored press is still cleared.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

// Ends a pending press: emits a release or cancel interaction and clears the stored press.
class HolderResetCoroutine(
    private val valueHolder: MutableState<PressInteraction.Press?>,
    private val savedHolder: Boolean,
    private val flingHandler: MutableInteractionSource?,
) {

    suspend fun invoke() {
        val source = valueHolder.value
        if (source != null) {
            // savedHolder picks the variant: true gives Release and false gives Cancel. Both wrap
            // the same stored Press, so collectors can match it to its start.
            val event = if (savedHolder) {
                PressInteraction.Release(source)
            } else {
                PressInteraction.Cancel(source)
            }
            flingHandler?.emit(event)
            valueHolder.value = null
        }
    }
}
