package unnamed

import java.io.File

/**
 * One row of the file browser's transfer list: the remote file's name, whether it is an upload,
 * how far it got (0 to 1), its status message, and the local file that a download is saved to.
 */
data class DownloadItem(
    val name: String,
    val upload: Boolean,
    val progress: Float,
    val message: String?,
    val file: File?,
)

/** The transfer list that FileBrowserScreen keeps (a snapshot state list), newest first. */
typealias ResultList = MutableList<DownloadItem>
