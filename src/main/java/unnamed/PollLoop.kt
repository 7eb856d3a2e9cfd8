package unnamed

internal suspend fun TerminalSession2.PollLoop() {
    // Each call performs exactly one poll.
    poll()
}
