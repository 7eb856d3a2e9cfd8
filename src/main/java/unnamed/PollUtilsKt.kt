/*
 * Suspends on the main pointer pass until an event has the secondary button pressed and every
 * change is a fresh, unconsumed press, then returns that event's first change.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed

suspend fun AwaitPointerEventScope.waitForSuccess(): PointerInputChange {
    var event = awaitPointerEvent(PointerEventPass.Main)
    while (true) {
        if (event.buttons.isSecondaryPressed) {
            val list = event.changes
            // Every pointer must have just gone down and not been consumed
            val allSuccess = list.all {
                !it.isConsumed && !it.previousPressed && it.pressed
            }
            if (allSuccess) {
                return list[0]
            }
        }
        // Events that fail either check are skipped without being consumed, so the loop simply
        // waits for the next one.
        event = awaitPointerEvent(PointerEventPass.Main)
    }
}
