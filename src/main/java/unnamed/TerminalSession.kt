package unnamed

/** The remote terminal of one Mac under the name that VeldaToSession gives it. */
typealias TerminalSession = TerminalChannel

/**
 * Where the terminal stands (RemoteTerminal calls it ResultState): no terminal, TerminalOpen on
 * its way, open, or closed with its session id kept so that opening again resumes it.
 */
sealed class TerminalState {
    object Idle : TerminalState()
    object Opening : TerminalState()
    object Open : TerminalState()
    object Closed : TerminalState()
}

/** Takes the terminal's output bytes, each once and in order, for the terminal view. */
fun interface OutputListener {
    fun onBytes(bytes: ByteArray)
}

/**
 * Runs before output is replayed from a new offset, or before a fresh terminal replaces one the Mac
 * no longer knows, so that the view can drop what it showed.
 */
fun interface ResumeHook {
    fun cancel()
}

/** An Error the Mac answered a request with. */
typealias RequestError = ProtocolException2
