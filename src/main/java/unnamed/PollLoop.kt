/*
 * Suspends until the terminal's poll() call returns; nothing else happens here.
 */
package unnamed

internal suspend fun RemoteTerminal.PollLoop() {
    poll()
}
