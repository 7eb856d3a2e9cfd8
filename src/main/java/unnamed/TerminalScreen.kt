package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

// The Terminal section: the Mac's shell (RemoteTerminal opens or resumes it), its output as text
// and a line to type into. What is typed goes out as TerminalInput (ActionHandler kind 14).

/** The terminal of session's Mac. */
@Composable
fun TerminalScreen(session: VeldaToSession) {
    val terminal = session.remoteTerminals
    val state by terminal.statePublisher.collectAsState()
    val error by terminal.errorPublisher.collectAsState()
    val output = terminal.text
    val context = LocalContext.current
    val writer = remember(terminal, context) { s13(terminal, context).let { TerminalWriter(it, DelegatingHelper(it)) } }
    val input = remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    val scroll = rememberScrollState()
    // Opens the terminal, and resumes it each time the connection comes back.
    val client by session.session.collectAsState()
    LaunchedEffect(terminal, client) {
        if (client != null && (state == TerminalState.Idle || state == TerminalState.Closed)) terminal.openTerminal()
    }
    LaunchedEffect(output.text.value) { scroll.animateScrollTo(scroll.maxValue) }
    Column(Modifier.fillMaxSize().padding(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(
            output.text.value,
            Modifier.weight(1f).fillMaxWidth().verticalScroll(scroll),
            fontFamily = FontFamily.Monospace,
            style = MaterialTheme.typography.bodySmall,
        )
        when (state) {
            TerminalState.Opening -> Text("Opening the terminal\u2026")
            TerminalState.Idle, TerminalState.Closed -> Row(verticalAlignment = Alignment.CenterVertically) {
                Text(error ?: "The terminal is closed.", Modifier.weight(1f))
                TextButton(onClick = { scope.launch { terminal.openTerminal() } }) { Text("Open") }
            }
            else -> Unit
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(input.value, { input.value = it }, Modifier.weight(1f), singleLine = true, label = { Text("Command") })
            TextButton(onClick = {
                writer.writeText(input.value + "\r")
                input.value = ""
            }) { Text("Send") }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { writer.writeText("\t") }) { Text("Tab") }
            TextButton(onClick = { writer.writeText("\u0003") }) { Text("Ctrl-C") }
            TextButton(onClick = { writer.writeText("\u001b") }) { Text("Esc") }
        }
    }
}

/**
 * The terminal's output as plain text: escape sequences (colours, cursor moves) are left out, a
 * backspace takes back a character, and only the last 2000 lines are kept.
 */
class TerminalText {
    val text = mutableStateOf("")
    private val buffer = StringBuilder()

    @Synchronized
    fun append(bytes: ByteArray) {
        val chunk = String(bytes, Charsets.UTF_8)
        val plain = ESCAPES.replace(chunk, "")
        for (c in plain) {
            when (c) {
                '\r' -> Unit
                '\b' -> if (buffer.isNotEmpty()) buffer.setLength(buffer.length - 1)
                '\u0007' -> Unit
                else -> buffer.append(c)
            }
        }
        val lines = buffer.count { it == '\n' }
        if (lines > MAX_LINES) {
            var cut = 0
            repeat(lines - MAX_LINES) { cut = buffer.indexOf("\n", cut) + 1 }
            buffer.delete(0, cut)
        }
        text.value = buffer.toString()
    }

    @Synchronized
    fun clear() {
        buffer.setLength(0)
        text.value = ""
    }

    private companion object {
        const val MAX_LINES = 2000
        val ESCAPES = Regex("\u001B(\\[[0-?]*[ -/]*[@-~]|\\][^\u0007\u001B]*(\u0007|\u001B\\\\)|[()][0-9A-Za-z]|[=>78DEHMc])")
    }
}
