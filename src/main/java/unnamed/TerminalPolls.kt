package unnamed

/** One poll of a terminal: opens it again (resuming where it can) when it stands idle or closed. */
internal suspend fun RemoteTerminal.poll() {
    val current = state.value
    if (!opening && (current == TerminalState.Idle || current == TerminalState.Closed)) openTerminal()
}
