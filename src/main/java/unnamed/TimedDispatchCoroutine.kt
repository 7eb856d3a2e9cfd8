/*
 * Handles one press: it launches a start block with the packed offset, suspends until flow reports
 * release, then launches an end block with that result, both in scope and sharing pressState and
 * handler.
 */
package unnamed

class TimedDispatchCoroutine(
    val scope: LaunchScope,
    val pressState: PressTracker,
    val handler: PressHandler
) {

    suspend fun create(flow: PressScope, timestamp: PackedOffset) {
        val previous = timestamp.packed
        val key = handler
        CoroutineBuilders.launchDefault(
            scope, null, PressStartBlock(
                pressState, previous, key, null, 2
            ),
            3
        )
        val enabled = flow.awaitRelease() as Boolean
        CoroutineBuilders.launchDefault(
            scope, null, PressEndBlock(
                pressState, enabled, key, null
            ),
            3
        )
    }
}
