package unnamed

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

/** Semantics keys and the role setter the copied semantics blocks use. */
object Roles {
    /** The pane title's key (the String that kind 0 of SemanticsAction sets). */
    @JvmField
    val TEXT_KEY = SemanticsKey(SemanticsProperties.PaneTitle)

    /** role = Role(value) (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    @JvmStatic
    fun setRole(receiver: SemanticsPropertyReceiver, value: Int) {
        receiver.role = roleOf(value)
    }
}
