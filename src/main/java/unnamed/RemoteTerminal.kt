package unnamed

import app.veldato.protocol.v1.Envelope
import app.veldato.protocol.v1.TerminalClosed
import app.veldato.protocol.v1.TerminalOpen
import app.veldato.protocol.v1.TerminalOutput
import com.google.protobuf.ByteString
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import java.util.ArrayList
import unnamed.TerminalState as ResultState

/**
 * Owns one remote terminal: dedupes output by byte offset and buffers chunks that arrive while
 * Terminal.Open is in flight.
 */
open class RemoteTerminal(private val client: VeldaToSession) {

    // The active terminal's id + byte-stream channel; null when none.
    @Volatile
    var sessionId: ByteString? = null
        private set
    @Volatile
    var channel: Int = 0
        private set

    // Byte offset after everything fed to the terminal (drives resume).
    @Volatile
    private var offset: Long = 0
        private set

    // True while a Terminal.Open handshake is in flight; gates TerminalOutput.
    var opening = false
        private set
    var openJob: Job? = null
        private set

    // The job that reads the terminal's output, under the name ConnectionLossHandler gives it.
    val onOutput: Job? get() = openJob

    // Blocking error message from the last failed open, or null.
    private val errorState = MutableStateFlow<String?>(null)
    val errorPublisher: StateFlow<String?> = errorState.asStateFlow()

    val state = MutableStateFlow<ResultState>(ResultState.Idle)
    val statePublisher: StateFlow<ResultState> = state.asStateFlow()

    private val lock = Any()
    private val pendingOutputs = ArrayList<TerminalOutput>()
    var rows: Int = 24
    var columns: Int = 80

    @Volatile
    var closed: Boolean = false

    // Feeds live bytes to the terminal view.
    var outputListener: OutputListener? = null

    // Hook run when output is about to be replayed from a new offset.
    var onResumed: ResumeHook? = null

    // ---- Output / handshake ----

    // Delivers a chunk once — dedupes resume overlap.
    // Synchronized so the check-and-advance of the offset is atomic.
    fun onOutput(output: TerminalOutput) {
        val delivered: ByteArray
        synchronized(lock) {
            if (output.channel != channel) return // stale chunk from an old stream
            // End offset of this chunk. For example, offset 100 with 50 bytes gives end 150.
            val end = output.offset + output.data.size()
            if (end <= offset) return // fully duplicate — skip
            // Cut at the byte level: the unreplayed tail may be any bytes, and
            // slicing a decoded String shifts offsets on invalid UTF-8.
            val skip = if (offset > output.offset) (offset - output.offset).toInt() else 0
            delivered = output.data.substring(skip).toByteArray()
            offset = end
        }
        // Empty only for a chunk with no bytes. The listener runs outside the lock.
        if (delivered.isEmpty()) return
        outputListener?.onBytes(delivered)
    }

    // Send (or re-send) Terminal.Open carrying the latest dimensions + offset.
    suspend fun openTerminal() {
        // If no session is available, only the error is set; state and offset stay as they were.
        val remote = try {
            client.requireSession()
        } catch (e: Throwable) {
            errorState.value = e.message
            return
        }
        // Stops the previous collector so two collectors never feed the same chunks.
        openJob?.cancel()
        errorState.value = null
        state.value = ResultState.Opening
        // Read before the reset; it decides whether to resume and whether NOT_FOUND retries fresh.
        val hadSession = sessionId != null
        synchronized(lock) {
            opening = true
            pendingOutputs.clear()
            // Fresh terminal, full replay from 0.
            if (!hadSession) offset = 0
        }
        // Reads terminal output; chunks arriving mid-handshake are buffered.
        openJob = GlobalScope.launch(start = CoroutineStart.UNDISPATCHED) {
            client.pushes.mapNotNull(::terminalOutputOf).collect { output ->
                val buffered = synchronized(lock) {
                    if (opening) pendingOutputs.add(output)
                    opening
                }
                if (!buffered) onOutput(output)
            }
        }
        val request = TerminalOpen.newBuilder().apply {
            // Dimensions are clamped to 1..1000 before sending.
            rows = this@RemoteTerminal.rows.coerceIn(1, 1000)
            columns = this@RemoteTerminal.columns.coerceIn(1, 1000)
            // On resume, ask the host to re-attach and replay only the missed tail.
            sessionId?.let { resumeSessionId = it; resumeOffset = offset }
        }
        try {
            val reply: Envelope = remote.request(30_000L) {
                setTerminalOpen(request.build())
            }
            val opened = reply.terminalOpened
            var replayed = false
            synchronized(lock) {
                opening = false
                // Seed the offset from a replayed resume; dedupe drops overlap.
                if (opened.resumed && (opened.truncated || opened.replayFrom > offset)) {
                    offset = opened.replayFrom
                    replayed = true
                }
                // The new channel is set before the flush, so buffered chunks on it pass the
                // channel check and chunks from an old channel are dropped.
                sessionId = opened.sessionId
                channel = opened.channel
            }
            // Runs only when the offset was moved to replayFrom.
            if (replayed) onResumed?.cancel()
            state.value = ResultState.Open
            // Flush anything that arrived mid-handshake: new terminal → all of it;
            // a successfully resumed terminal → only the unreplayed tail.
            val buffered = synchronized(lock) {
                val r = pendingOutputs.toList()
                pendingOutputs.clear()
                r
            }
            // Flushed outside the lock because onOutput takes it itself.
            buffered.forEach { onOutput(it) }
        } catch (e: RequestError) {
            synchronized(lock) {
                opening = false
                pendingOutputs.clear()
            }
            // Retries fresh only after a resume; with sessionId cleared the retry has no session,
            // so this path recurses once at most.
            if (e.code == ErrorCode.ERROR_CODE_NOT_FOUND && hadSession) {
                // The host no longer knows the session: open a fresh terminal.
                sessionId = null
                offset = 0
                onResumed?.cancel()
                openTerminal()
                return
            }
            errorState.value = e.message
            state.value = ResultState.Idle
        } catch (e: Exception) {
            // A failed resume keeps the session id, so a retry can re-attach.
            synchronized(lock) {
                opening = false
                pendingOutputs.clear()
            }
            errorState.value = e.message ?: "Couldn't open the terminal."
            // Closed while a session id is kept, Idle otherwise.
            state.value = if (sessionId != null) ResultState.Closed else ResultState.Idle
        }
    }

    // Picks the terminal's output from what the Mac sends unasked; a TerminalClosed ends the terminal.
    private fun terminalOutputOf(envelope: Envelope): TerminalOutput? = when (envelope.bodyCase) {
        EnvelopeBodyCase.TERMINAL_OUTPUT -> envelope.terminalOutput
        EnvelopeBodyCase.TERMINAL_CLOSED -> {
            onClosed(envelope.terminalClosed)
            null
        }
        else -> null
    }

    // The shell exited or the Mac revoked the session: it is gone, so opening again starts a fresh
    // terminal. Detached or attached elsewhere, it keeps running and opening again resumes it.
    private fun onClosed(closed: TerminalClosed) {
        synchronized(lock) {
            if (closed.channel != channel) return
            if (closed.reason == TerminalClosedReason.TERMINAL_CLOSED_REASON_EXITED ||
                closed.reason == TerminalClosedReason.TERMINAL_CLOSED_REASON_REVOKED
            ) {
                sessionId = null
            }
        }
        state.value = if (sessionId != null) ResultState.Closed else ResultState.Idle
    }
}
