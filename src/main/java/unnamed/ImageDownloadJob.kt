package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import app.veldato.protocol.v1.FileEntry
import app.veldato.protocol.v1.FileRoots
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException

class ImageDownloadJob(
    private val scope: FileTransferClient,
    private val config: Ref.LongRef,
    private val sourcePath: String,
    private val request: Ref.ObjectRef<String>,
    private val results: ResultList,
    private val context: Context,
    private val uri: Uri,
    private val finalizeKey: String,
    private val onSuccess: MutableState<String?>,
    private val onFailure: MutableState<FileRoots?>,
    private val onFinish: MutableState<List<FileEntry>?>
) : suspend (CoroutineScope) -> Unit {

    suspend fun run() {
        val list = results
        // Looks up the current position of this request's entry; negative when it is gone
        val indexOfItem = { list.indexOfFirst { it.name == request.element } }

        try {
            val openOutput = StreamFactory { context.contentResolver.openInputStream(uri) ?: throw IOException("Couldn't read the file.") }
            val length = config.element
            val fileName = request.element
            val onProgress = { progress: Float ->
                val index = indexOfItem()
                if (index >= 0) {
                    list[index] = list[index].copy(progress = progress)
                }
            }
            // The upload's transfer id, new for each upload.
            val job = RequestIds.newId()

            // Reading the stream blocks, so the upload runs on the IO pool rather than the
            // caller's thread.
            withContext(Dispatchers.IO) {
                FileUploadCoroutine(scope, openOutput, fileName, sourcePath, length, job) { sent, total ->
                    onProgress(if (total == 0L) 1f else sent.toFloat() / total)
                }.run()
            }

            // The index is looked up again instead of reused, because entries may move or vanish
            // while the download runs.
            val resultIndex = indexOfItem().takeIf { it >= 0 }
            if (resultIndex != null) {
                val item = list[resultIndex]
                val updated = item.copy(progress = 1.0f, message = "Done")
                list[resultIndex] = updated
            }

            loadFiles(finalizeKey, scope, onSuccess, onFailure, onFinish)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Also reached when loadFiles throws, so a finalize failure is recorded against
            // this entry too.
            val resultIndex = indexOfItem().takeIf { it >= 0 }
            if (resultIndex != null) {
                val item = list[resultIndex]
                // An exception with no message falls back to the generic status.
                val updated = item.copy(message = e.message ?: "Failed")
                list[resultIndex] = updated
            }
        }
    }

    /** The Java callers' form, which also passes the continuation of the merged lambda (null). */
    constructor(
        scope: FileTransferClient, config: Ref.LongRef, sourcePath: String, request: Ref.ObjectRef<String>,
        results: ResultList, context: Context, uri: Uri, finalizeKey: String, onSuccess: MutableState<String?>,
        onFailure: MutableState<FileRoots?>, onFinish: MutableState<List<FileEntry>?>, continuation: Continuation<*>?,
    ) : this(scope, config, sourcePath, request, results, context, uri, finalizeKey, onSuccess, onFailure, onFinish)

    override suspend fun invoke(coroutineScope: CoroutineScope) = run()
}
