package unnamed

import android.content.SharedPreferences
import app.veldato.protocol.v1.FileEntry
import kotlin.coroutines.Continuation
// checkScreen's "screen" is a data store: its body is DataStore's read under the coordinator's lock.
import unnamed.ConnectionSource as ScreenSession

internal class PairingCoroutine : suspend () -> Any? {
    private var first: Any? = null
    private var second: Any? = null
    private var kind = -1

    constructor()

    /**
     * The Java callers' form of the merged lambda, picked by kind: 0 builds the push registration
     * ([registerSession] of an AppSession and a Mac id), 2 moves a file to the Trash ([listFiles] of
     * a FileTransferClient and a FileEntry). The continuation is unused (the callers pass null).
     */
    constructor(first: Any?, second: Any?, continuation: Continuation<*>?, kind: Int) {
        this.first = first
        this.second = second
        this.kind = kind
    }

    override suspend fun invoke(): Any? = when (kind) {
        0 -> registerSession(first as AppSession, second as String)
        2 -> listFiles(first as FileTransferClient, second as FileEntry)
        else -> throw IllegalArgumentException("PairingCoroutine has no kind $kind")
    }

    suspend fun registerSession(session: AppSession, value: String): Any? {
        val prefs: SharedPreferences = session.prefs
        return FactoryHub.buildRegistration(session.app, prefs, session.cryptoHelper, value)
    }

    /**
     * The second element is always true, even when the status fetch failed.
     */
    suspend fun checkScreen(screen: ScreenSession): Pair<OperationResult, Boolean> {
        val result: OperationResult = try {
            // The cast sits inside the try, so a non-OperationResult status also becomes a
            // FailureResult.
            screen.fetchStatus(true)
        } catch (e: Throwable) {
            // On failure the result carries a fresh request id and the cause.
            val code = screen.requestIds().next()
            FailureResult(code, e)
        }
        return Pair(result, true)
    }

    suspend fun listFiles(client: FileTransferClient, entry: FileEntry): Any? {
        val list = listOf(entry.path)
        // The request carries a one-element list holding only the entry's path.
        return client.request(30_000L, unnamed.SwitchFunction(4, list) as ProtoEnvelopeBuilder.() -> Unit).fileOperationResult
    }
}
