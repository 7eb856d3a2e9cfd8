package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** The Mac's shell through the session's terminal. */
class TerminalTest : PairedMacTest() {
    private val output get() = session.remoteTerminals.text.text.value

    private fun type(terminal: TerminalChannel, text: String) =
        s13(terminal, RuntimeEnvironment.getApplication()).let { TerminalWriter(it, DelegatingHelper(it)).writeText(text) }

    @Test
    fun runsCommandsAndResumesAfterADropWithoutRepeatingOutput() = runBlocking {
        val terminal = session.remoteTerminals
        terminal.openTerminal()
        val id = terminal.sessionId
        type(terminal, "echo hel\"\"lo\n")
        waitFor("hello") { output.contains("hello\n") || output.contains("hello\r\n") }

        val before = session.sessionRef.value
        mac.console("drop")
        waitFor("connected again") { session.sessionRef.value.let { it != null && it !== before } && session.connection.value is Connected }
        terminal.openTerminal()
        assertEquals(id, terminal.sessionId)
        type(terminal, "exit\n")
        waitFor("the shell ends") { terminal.state.value != TerminalState.Open }
        // The terminal keeps what it has shown, across the drop, without repeating it.
        assertEquals(1, Regex("hello\r?\n").findAll(output).count())
    }
}
