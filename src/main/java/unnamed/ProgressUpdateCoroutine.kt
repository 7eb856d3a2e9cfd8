/*
 * Runs a ProgressJob for the press state and position only while host is tracking and holds a
 * tracker; otherwise does nothing.
 */
package unnamed

internal class ProgressUpdateCoroutine(
    private val host: ProgressHost,
) {
    suspend fun update(state: PressScope, position: PointerPosition) {
        if (host.isTracking) {
            val tracker = host.tracker
            if (tracker != null) {
                NullCheck.runScoped(ProgressJob(state, position, tracker, host, null))
            }
        }
    }
}
