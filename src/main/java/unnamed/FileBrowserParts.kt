package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.veldato.protocol.v1.DeviceStatus
import app.veldato.protocol.v1.Envelope
import app.veldato.protocol.v1.FileEntry
import app.veldato.protocol.v1.FileList
import app.veldato.protocol.v1.FileMkdir
import app.veldato.protocol.v1.FileOperationResult
import app.veldato.protocol.v1.FileRename
import app.veldato.protocol.v1.FileRoots
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.jvm.internal.Ref

// The Files screen's missing pieces (FileBrowser.kt): the client's file requests, the list's
// rows, the upload of a picked file, and what shows while the Mac is not connected.

/** The file sort order under the name FileBrowserScreen gives it (the protocol's FileSort enum). */
typealias FileSort = FileSink

/** How long a file request may wait for the Mac's answer. */
private const val FILE_REQUEST_TIMEOUT_MS = 30_000L

// ─── The client's file requests (FileTransferClient is VeldaToClient) ───

/** The Mac's file roots: FileRootsRequest (RequestMapper kind 4) → FileRoots. */
@Suppress("UNCHECKED_CAST")
suspend fun VeldaToClient.getRoots(): FileRoots =
    request(FILE_REQUEST_TIMEOUT_MS, RequestMapper(4) as ProtoEnvelopeBuilder.() -> Unit).fileRoots

/** The entries of the directory [path] in [sort] order: FileListRequest (ActionHandler kind 0) → FileList. */
@Suppress("UNCHECKED_CAST")
suspend fun VeldaToClient.listFiles(path: String, sort: FileSort): FileList =
    request(FILE_REQUEST_TIMEOUT_MS, ActionHandler(path, 0, sort) as ProtoEnvelopeBuilder.() -> Unit).fileList

/** Makes the directory [path] (its parent directory and its name): FileMkdir → FileOperationResult. */
suspend fun VeldaToClient.createDirectory(path: String): FileOperationResult {
    val mkdir = FileMkdir.newBuilder()
    mkdir.copyOnWrite()
    FileMkdir.applyParent(mkdir.instance, path.substringBeforeLast('/').ifEmpty { "/" })
    mkdir.copyOnWrite()
    FileMkdir.applyName(mkdir.instance, path.substringAfterLast('/'))
    val body = mkdir.build()
    return request(FILE_REQUEST_TIMEOUT_MS) {
        copyOnWrite()
        Envelope.assignFileMkdir(instance, body)
    }.fileOperationResult
}

/** Renames [path] to the last segment of [newPath], in the same directory: FileRename → FileOperationResult. */
suspend fun VeldaToClient.rename(path: String, newPath: String): FileOperationResult {
    val rename = FileRename.newBuilder()
    rename.copyOnWrite()
    FileRename.setPath2(rename.instance, path)
    rename.copyOnWrite()
    FileRename.setNewName2(rename.instance, newPath.substringAfterLast('/'))
    val body = rename.build()
    return request(FILE_REQUEST_TIMEOUT_MS) {
        copyOnWrite()
        Envelope.assignFileRename(instance, body)
    }.fileOperationResult
}

/** Deletes [path]: FileDelete of that one path (SwitchFunction kind 4) → FileOperationResult. */
@Suppress("UNCHECKED_CAST")
suspend fun VeldaToClient.delete(path: String): FileOperationResult =
    request(FILE_REQUEST_TIMEOUT_MS, SwitchFunction(4, listOf(path)) as ProtoEnvelopeBuilder.() -> Unit)
        .fileOperationResult

/**
 * Downloads [entry] into [file] (FileDownloader), keeping the entry's running row in [downloads]
 * up to date: its progress, then "Done" with the saved file, or the failure's message. [context]
 * is the screen's; the file stays where the caller put it (the downloads cache folder).
 */
@Suppress("UNUSED_PARAMETER")
suspend fun VeldaToClient.download(entry: FileEntry, file: File, context: Context, downloads: ResultList) {
    // The row is looked up on each update, because rows move when newer transfers are added.
    fun update(change: (DownloadItem) -> DownloadItem) {
        val index = downloads.indexOfFirst { !it.upload && it.message == null && it.name == entry.name }
        if (index >= 0) downloads[index] = change(downloads[index])
    }
    try {
        val client = Ref.ObjectRef<RemoteClient>()
        client.element = this as RemoteClient
        // The file is written with blocking calls, so the download runs on the IO pool.
        withContext(Dispatchers.IO) {
            FileDownloader(file, client, { written, total ->
                update { it.copy(progress = if (total == 0L) 1f else written.toFloat() / total) }
            }, entry.path).download()
        }
        update { it.copy(progress = 1f, message = "Done", file = file) }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        update { it.copy(message = e.message ?: "Failed") }
    }
}

// ─── Upload ─────────────────────────────────────────────────────────

/**
 * Uploads the picked [uri] into the directory [path]: a new upload row goes first in [downloads]
 * and ImageDownloadJob runs the transfer (FileUploadCoroutine), then lists [path] again into
 * [error], [roots] and [entries]. Content whose size can't be learned is not uploaded, as the
 * Mac needs the size up front.
 */
fun uploadFile(
    path: String?,
    context: Context,
    downloads: ResultList,
    scope: CoroutineScope,
    client: FileTransferClient,
    uri: Uri,
    error: MutableState<String?>,
    roots: MutableState<FileRoots?>,
    entries: MutableState<List<FileEntry>?>,
) {
    // Uploads go into a directory; the roots view has none.
    if (path == null) return
    val name = Ref.ObjectRef<String>()
    name.element = "upload"
    val size = Ref.LongRef()
    size.element = -1L
    if (uri.scheme == ContentResolver.SCHEME_FILE) {
        val local = File(uri.path ?: "")
        name.element = local.name
        if (local.isFile) size.element = local.length()
    } else {
        context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                name.element = cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)) ?: name.element
                size.element = cursor.getLong(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE))
            }
        }
    }
    if (size.element < 0L) return
    downloads.add(0, DownloadItem(name.element, true, 0f, null, null))
    scope.launch {
        ImageDownloadJob(client, size, path, name, downloads, context, uri, path, error, roots, entries).run()
    }
}

// ─── The list's rows ────────────────────────────────────────────────

/**
 * The rows of the Files list. With no [path], the Mac's roots (a tap opens one) and, without Full
 * Disk Access, the note about protected folders. In a directory: a progress row while [entries]
 * loads, the empty note, or one FileListItem row per entry (a tap opens a directory or downloads
 * a file; its menu offers download, rename and delete through [menuTarget], [newName],
 * [renaming] and [deleteTarget]).
 */
fun LazyListScope.fileItems(
    path: String?,
    roots: MutableState<FileRoots?>,
    pathStack: MutableList<String>,
    entries: MutableState<List<FileEntry>?>,
    context: Context,
    scope: CoroutineScope,
    client: FileTransferClient,
    downloads: ResultList,
    menuTarget: MutableState<FileEntry?>,
    newName: MutableState<String>,
    renaming: MutableState<FileEntry?>,
    deleteTarget: MutableState<FileEntry?>,
) {
    if (path == null) {
        val loaded = roots.value
        if (loaded == null) {
            item { labelRow(4) }
            return
        }
        val rootList = loaded.rootsList
        items(rootList.size) { index ->
            val root = rootList[index]
            ListItem(
                headlineContent = { Text(root.name) },
                modifier = Modifier.clickable { pathStack.add(root.path) },
                supportingContent = { Text(root.path) },
            )
            HorizontalDivider()
        }
        if (!loaded.fullDiskAccess) item { labelRow(3) }
        return
    }
    val list = entries.value
    when {
        list == null -> item { labelRow(4) }
        list.isEmpty() -> item { labelRow(6) }
        else -> {
            // FileListItem takes the values under the app's names for them (holders of the real ones).
            @Suppress("UNCHECKED_CAST")
            val row = FileListItem(
                list, context, w50(scope), client,
                cs2(pathStack as MutableList<Any?>), cs2(downloads as MutableList<Any?>),
                StateRef(menuTarget), StateRef(newName), StateRef(renaming), StateRef(deleteTarget),
            )
            // The row skips when its index is unchanged; keyed by the listing, a new one composes afresh.
            items(list.size) { index -> key(list) { row.invoke(dd1(this), index, Composer.of(currentComposer), 0) } }
        }
    }
}

/** One of MenuLabelComposable's list rows: 3 the protected-folders note, 4 loading, 6 the empty folder. */
@Composable
private fun LazyItemScope.labelRow(label: Int) {
    MenuLabelComposable(label).invoke(ItemScope(this), Composer.of(currentComposer), 0)
}

// ─── Not connected ──────────────────────────────────────────────────

/**
 * What the Files screen shows while the Mac is not connected: the Mac's name, how its connection
 * stands, and the last battery reading in [status], if any.
 */
@Composable
fun BatteryPanel(session: VeldaToSession, status: DeviceStatus?) {
    val device = session.device.collectAsState().value
    val connection = session.connection.collectAsState().value
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(device.name, style = MaterialTheme.typography.titleLarge)
        Text(if (connection is Failed) connection.reason else connection.label, style = MaterialTheme.typography.bodyMedium)
        val battery = status?.battery
        if (battery != null && battery.present) {
            Text(
                "Battery ${battery.percent}%" + if (battery.isCharging) ", charging" else "",
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/** The file browser's client (a VeldaToClient) as ClickActionHandler's file actions type it. */
interface CoroutineScope2

/** ClickActionHandler kind 1's request (kind 0): the folder named by [name] made in [path]. */
class ClientRequestTask(
    private val client: CoroutineScope2,
    private val path: String,
    private val name: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> FileOperationResult {
    override suspend fun invoke(): FileOperationResult = (client as FileTransferClient).createDirectory("$path/${name.value}")
}
