package unnamed

import com.google.protobuf.ByteString
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The Mac's shell through the session's terminal. */
class TerminalTest : PairedMacTest() {
    private val output = StringBuffer()

    private fun type(terminal: TerminalSession2, text: String) {
        val fill = ActionHandler(terminal, 14, ByteString.copyFromUtf8(text))
        session.sessionRef.value!!.send { fill.invoke(this) }
    }

    @Test
    fun runsCommandsAndResumesAfterADropWithoutRepeatingOutput() = runBlocking {
        val terminal = session.remoteTerminals
        terminal.outputListener = OutputListener { output.append(String(it)) }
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
        assertEquals(1, Regex("hello\r?\n").findAll(output).count())
    }
}
