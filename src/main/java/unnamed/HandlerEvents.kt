package unnamed

import android.os.Handler

/*
 * Stand-ins for an unidentified library's internals that R8 merged into SwitchFunction (kind 3):
 * a Kotlin lambda that takes an event and posts it to its host's Handler, so the host handles it
 * on the handler's thread rather than inside the call. Only what those lines use.
 */

/** The host: the Handler its events are posted to, and what it does with each event. */
class ViewHost(@JvmField val handler: Handler, private val onEvent: (Event) -> Unit) {
    fun handle(event: Event) = onEvent(event)
}

/** An event that kind 3 hands to a host. */
interface Event

/** The posted task (kind 29 of R8's merged Runnable, the only one SwitchFunction makes): hands the event to the host. */
class DelayedTask(
    private val host: ViewHost,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val event: Event,
) : Runnable {
    override fun run() = host.handle(event)
}
