package unnamed

import android.content.SharedPreferences
import app.veldato.protocol.v1.FileEntry

internal class PairingCoroutine {

    suspend fun registerSession(session: AppSession, value: String): Any? {
        val prefs: SharedPreferences = session.prefs
        return FactoryHub.buildRegistration(session.app, prefs, session.config, value)
    }

    /**
     * The second element is always true, even when the status fetch failed.
     */
    suspend fun checkScreen(screen: ScreenSession): Pair<OperationResult, Boolean> {
        val result: OperationResult = try {
            // The cast sits inside the try, so a non-OperationResult status also becomes a
            // FailureResult.
            screen.fetchStatus(true) as OperationResult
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
        return client.execute(unnamed.SwitchFunction(4, list))
    }
}
