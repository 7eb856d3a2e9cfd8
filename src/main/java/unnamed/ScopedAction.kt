/*
 * Reacts to flow values in one of three ways, chosen by kind, and reuses four untyped fields whose
 * meaning depends on that kind. Kind 0 cancels and joins the previous child job before launching a
 * transform for the new value, so at most one transform runs at a time. Kind 1 starts or ends a
 * text input session from an enabled flag and the field's focus. Every other kind keeps counts of
 * presses, hovers and focus in IntRefs, turns each count into a flag on a HighlightNode, and
 * redraws the node when a flag changes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import androidx.compose.foundation.interaction.FocusInteraction.Focus as FocusGained
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus as FocusLost
import androidx.compose.foundation.interaction.HoverInteraction.Enter as HoverEnter
import androidx.compose.foundation.interaction.HoverInteraction.Exit as HoverExit
import androidx.compose.foundation.interaction.Interaction as UiEvent
import androidx.compose.foundation.interaction.PressInteraction.Cancel as PressCancel
import androidx.compose.foundation.interaction.PressInteraction.Press as PressStart
import androidx.compose.foundation.interaction.PressInteraction.Release as PressEnd
import androidx.compose.ui.text.input.ImeOptions as ImeConfig
import androidx.compose.ui.text.input.TextInputService as TextInputHost
import kotlin.jvm.internal.Ref.IntRef as Counter

/** A count kept in an IntRef. */
private var Counter.count: Int
    get() = element
    set(value) {
        element = value
    }

/**
 * Each branch of emit casts data, context, scope and flow to the types that kind expects. A
 * mismatched set fails with ClassCastException when a value arrives.
 */
class ScopedAction(
    val data: Any,
    val context: Any,
    val scope: Any,
    val flow: Any,
    val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Cancels the previous child job, then launches a new one for the value.
            0 -> {
                val it = data as Children
                val previous = it.job
                if (previous != null) {
                    previous.cancel(ScopeCancellation(0, "Child of the scoped flow was cancelled"))
                    // Joining waits until the old transform has fully finished before the new one
                    // is launched.
                    previous.join()
                }
                // The job is stored on the Children holder so that the next value can cancel it.
                it.job = (context as CoroutineScope).launch {
                    (scope as LatestTransform).transform(flow as FlowCollector<Any?>, value)
                }
            }
            // Starts the input session when enabled and focused, else ends it.
            1 -> {
                val enabled = value as Boolean
                val manager = scope as FieldSelectionManager
                val fieldState = data as InputFieldState
                // A session starts only when the value is true and the field is focused. A false
                // value or a lost focus ends it.
                if (enabled && fieldState.isFocused()) {
                    InputSessions.start(
                        context as TextInputHost,
                        fieldState,
                        manager.currentValue(),
                        flow as ImeConfig,
                        manager.offsetMap
                    )
                } else {
                    InputSessions.end(fieldState)
                }
            }
            // Counts active presses, hovers and focus; redraws when a flag flips.
            else -> {
                val event = value as UiEvent
                val focusCount = scope as Counter
                val hoverCount = context as Counter
                val pressCount = data as Counter
                // Interaction types not listed here leave all counts unchanged, but the flags are
                // still recomputed.
                when (event) {
                    is PressStart -> pressCount.count++
                    is PressEnd -> pressCount.count--
                    is PressCancel -> pressCount.count--
                    is HoverEnter -> hoverCount.count++
                    is HoverExit -> hoverCount.count--
                    is FocusGained -> focusCount.count++
                    is FocusLost -> focusCount.count--
                }
                // A flag tracks whether its count is above zero. For example, two presses followed
                // by one release leave the count at 1, so the node stays pressed.
                val pressed = pressCount.count > 0
                val hovered = hoverCount.count > 0
                val focused = focusCount.count > 0
                val node = flow as HighlightNode
                var changed = false
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    changed = true
                }
                if (node.hovered != hovered) {
                    node.hovered = hovered
                    changed = true
                }
                if (node.focused != focused) {
                    node.focused = focused
                    changed = true
                }
                // The node is invalidated at most once per value, even when several flags flip
                // together, and not at all when none does.
                if (changed) {
                    DrawNodes.invalidate(node)
                }
            }
        }
    }
}
