package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The interactions of one kind that have started and not yet ended. */
typealias InteractionList = MutableList<Interaction>

/** The interactions an interaction source emits, as a flow to collect. */
fun InteractionSource.flow(): Flow<Interaction> = interactions

/**
 * Keeps ongoing in step with an interaction source (collectIsPressedAsState and its kin): kind 0
 * follows presses, 1 hovers, 2 focus, any other drags; a start adds the interaction, its end or
 * cancel removes the one it started.
 */
class OngoingInteractions(private val ongoing: InteractionList, private val kind: Int) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (kind) {
            0 -> when (value) {
                is PressInteraction.Press -> ongoing.add(value)
                is PressInteraction.Release -> ongoing.remove(value.press)
                is PressInteraction.Cancel -> ongoing.remove(value.press)
            }
            1 -> when (value) {
                is HoverInteraction.Enter -> ongoing.add(value)
                is HoverInteraction.Exit -> ongoing.remove(value.enter)
            }
            2 -> when (value) {
                is FocusInteraction.Focus -> ongoing.add(value)
                is FocusInteraction.Unfocus -> ongoing.remove(value.focus)
            }
            else -> when (value) {
                is DragInteraction.Start -> ongoing.add(value)
                is DragInteraction.Stop -> ongoing.remove(value.start)
                is DragInteraction.Cancel -> ongoing.remove(value.start)
            }
        }
    }
}
