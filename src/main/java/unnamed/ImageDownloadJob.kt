package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class ImageDownloadJob(
    private val scope: CoroutineScope2,
    private val config: DownloadConfig,
    private val sourcePath: String,
    private val request: DownloadRequest,
    private val results: ResultList,
    private val context: Context,
    private val uri: Uri,
    private val finalizeKey: String,
    private val onSuccess: Callback,
    private val onFailure: Callback,
    private val onFinish: Callback
) {

    suspend fun run() {
        val list = results
        // Looks up the current position of this request's entry; negative when it is gone
        val indexOfItem = { list.indexOfFirst { it.fileName == request.fileName } }

        try {
            val openOutput = { context.contentResolver.openOutputStream(uri) }
            val length = config.length
            val fileName = request.fileName
            val onProgress = { progress: Float ->
                val index = indexOfItem()
                if (index >= 0) {
                    list[index] = list[index].copy(progress = progress)
                }
            }
            val job = Job()

            // Writing to the stream blocks, so the download runs on the IO pool rather than the
            // caller's thread.
            withContext(Dispatchers.IO) {
                downloadFile(scope, openOutput, sourcePath, fileName, length, job, onProgress)
            }

            // The index is looked up again instead of reused, because entries may move or vanish
            // while the download runs.
            val resultIndex = indexOfItem().takeIf { it >= 0 }
            if (resultIndex != null) {
                val item = list[resultIndex]
                val updated = item.copy(progress = 1.0f, status = "Done")
                list[resultIndex] = updated
            }

            finishDownload(finalizeKey, scope, onSuccess, onFailure, onFinish)
        } catch (e: Exception) {
            // Also reached when finishDownload throws, so a finalize failure is recorded against
            // this entry too.
            val resultIndex = indexOfItem().takeIf { it >= 0 }
            if (resultIndex != null) {
                val item = list[resultIndex]
                // An exception with no message falls back to the generic status.
                val updated = item.copy(status = e.message ?: "Failed")
                list[resultIndex] = updated
            }
        }
    }
}
