/*
 * Shows a browser for a remote device's files through the session's file transfer client: a roots
 * view first, then directory listings reached by pushing paths onto a stack, with upload,
 * download, new-folder, rename and delete actions. A change of the current path or of the
 * connection reruns loadFiles, which fills either the roots or the entries state and puts failures
 * into a shared error state. Uploads and downloads share one list of items, which the screen draws
 * as progress rows, and downloadFile writes into a downloads folder under the app cache. Each
 * dialog is driven by a state holder: setting it shows the dialog and clearing it hides it.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.veldato.protocol.v1.FileEntry
import app.veldato.protocol.v1.FileRoots
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File

@Composable
fun FileBrowserScreen(session: VeldaToSession) {
    val connectionState = session.session.collectAsState()
    val connection = connectionState.value
    // The file requests go through the session's client. With no connection the battery panel is shown
    // instead, and the early return drops every remembered value below, so the path, listings and
    // transfer list start fresh after a reconnect.
    val client: FileTransferClient? = connection
    if (client == null) {
        BatteryPanel(session, session.status.collectAsState().value)
        return
    }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val roots = remember { mutableStateOf<FileRoots?>(null) }
    // Visited directories; the last one is the current path, empty means the roots view
    val pathStack = remember { mutableStateListOf<String>() }
    val entries = remember { mutableStateOf<List<FileEntry>?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val menuTarget = remember { mutableStateOf<FileEntry?>(null) }
    val renaming = remember { mutableStateOf<FileEntry?>(null) }
    val deleteTarget = remember { mutableStateOf<FileEntry?>(null) }
    val showNew = remember { mutableStateOf(false) }
    val newName = remember { mutableStateOf("") }
    val downloads = remember { mutableStateListOf<DownloadItem>() }

    val path = pathStack.lastOrNull()
    // Keyed on the path and the connection, so moving to another directory or reconnecting cancels
    // the running load and starts a new one.
    LaunchedEffect(path, connectionState.value) { loadFiles(path, client, error, roots, entries) }
    // Enabled only while a directory is open, so at the roots view the system back action falls
    // through to its default handling. Each press pops one level.
    BackHandler(enabled = pathStack.isNotEmpty()) { pathStack.removeAt(pathStack.lastIndex) }
    // GetContent hands back null when the picker is cancelled, and then nothing is uploaded.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        uri?.let { uploadFile(path, context, downloads, scope, client, it, error, roots, entries) }
    }

    // Shows the last path segment, for example "/storage/Music" gives "Music". A path without a
    // slash is shown whole, and the roots view shows "Files".
    val title = path?.substringAfterLast('/') ?: "Files"
    Column(modifier = Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (path != null) {
                IconButton(onClick = { pathStack.removeAt(pathStack.lastIndex) }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                }
            }
            Text(
                title,
                modifier = Modifier.weight(1f).padding(8.dp),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.titleLarge
            )
            // Upload and New Folder build their targets from path + "/", so they are offered only
            // once a directory is open.
            if (path != null) {
                IconButton(onClick = { launcher.launch("*/*") }) {
                    Icon(Icons.Filled.Add, contentDescription = "Upload")
                }
                // Clears the shared name field first, so the dialog does not open with text left
                // over from an earlier rename.
                TextButton(onClick = { newName.value = ""; showNew.value = true }) { Text("New Folder") }
            }
        }
        // Cleared at the start of every load, so the message stays only until the next path change
        // or reconnect.
        error.value?.let { Text(it, modifier = Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
        LazyColumn(modifier = Modifier.weight(1f)) {
            fileItems(path, roots, pathStack, entries, context, scope, client, downloads, menuTarget, newName, renaming, deleteTarget)
        }
        if (downloads.isNotEmpty()) {
            Column(
                modifier = Modifier.padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                // Shows only the first three items; downloadFile inserts at index 0, so a new
                // download appears at the top of this list.
                for (item in downloads.take(3)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            (if (item.upload) "↑ " else "↓ ") + item.name,
                            modifier = Modifier.weight(1f),
                            maxLines = 1,
                            style = MaterialTheme.typography.bodySmall
                        )
                        Spacer(Modifier.width(8.dp))
                        val message = item.message
                        // A null message means the transfer is still running and shows a progress
                        // bar; any message replaces the bar with its text.
                        if (message == null) {
                            LinearProgressIndicator(
                                progress = { item.progress },
                                modifier = Modifier.width(100.dp).semantics { }
                            )
                        } else {
                            Text(message, maxLines = 1, style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
                // Empties the whole list, including items beyond the three shown.
                TextButton(onClick = { downloads.clear() }) { Text("Clear") }
            }
        }
    }

    // The dialog is closed before the operation runs; newName is read inside the coroutine. For
    // example, path "/storage" and name "Docs" give "/storage/Docs".
    if (showNew.value) {
        showNameDialog("New Folder", newName.value, { newName.value = it }, { showNew.value = false }) {
            showNew.value = false
            scope.launch {
                runFileOperation({ client.createDirectory(path + "/" + newName.value) }, error, path, client, roots, entries)
            }
        }
    }
    // Shares the newName field with the New Folder dialog; both the old and the new name are
    // resolved inside the current directory.
    renaming.value?.let { file ->
        showNameDialog("Rename", newName.value, { newName.value = it }, { renaming.value = null }) {
            renaming.value = null
            scope.launch {
                runFileOperation({ client.rename(path + "/" + file.name, path + "/" + newName.value) }, error, path, client, roots, entries)
            }
        }
    }
    // The entry is captured before deleteTarget is cleared, so the coroutine still deletes the
    // file that was confirmed.
    deleteTarget.value?.let { file ->
        AlertDialog(
            onDismissRequest = { deleteTarget.value = null },
            confirmButton = {
                TextButton(onClick = {
                    deleteTarget.value = null
                    scope.launch {
                        runFileOperation({ client.delete(path + "/" + file.name) }, error, path, client, roots, entries)
                    }
                }) { Text("Delete") }
            },
            dismissButton = {
                TextButton(onClick = { deleteTarget.value = null }) { Text("Cancel") }
            },
            title = { Text(file.name) },
            text = { Text("This cannot be undone.") }
        )
    }
}

// ─── File loading ───────────────────────────────────────────────────

suspend fun loadFiles(
    path: String?,
    client: FileTransferClient,
    error: MutableState<String?>,
    roots: MutableState<FileRoots?>,
    entries: MutableState<List<FileEntry>?>
) {
    // Resets the error before each attempt, so an old failure does not stay on screen after a
    // successful reload.
    error.value = null
    try {
        // A null path loads the roots view, and any other path loads that directory's listing
        // sorted by name. entries keeps the previous listing until the new one replaces it.
        if (path == null) {
            roots.value = client.getRoots()
        } else {
            entries.value = client.listFiles(path, FileSort.FILE_SORT_NAME).entriesList
        }
    } catch (e: Exception) {
        // Rethrown so that cancelling the LaunchedEffect on a path change stops the coroutine
        // instead of showing up as an error. A failure whose message is null leaves the error
        // empty, and then no text is shown.
        if (e is CancellationException) throw e
        error.value = e.message
    }
}

// ─── Download manager ───────────────────────────────────────────────

fun downloadFile(
    context: Context,
    downloads: MutableList<DownloadItem>,
    scope: CoroutineScope,
    client: FileTransferClient,
    entry: FileEntry
) {
    val cacheDir = File(context.cacheDir, "downloads")
    cacheDir.mkdirs()
    // Keeps only the last name segment, so "a/b/report.pdf" is saved as "report.pdf".
    val file = File(cacheDir, File(entry.name).name)
    // A name such as ".." resolves to the cache folder's parent. It fails this check and returns
    // quietly, without adding an item to the list.
    if (!isInsideDirectory(cacheDir, file)) return
    // Removes any earlier file with the same name, so the download starts from an empty file.
    file.delete()
    // Added at the front with zero progress and no message, so it shows with a progress bar at the
    // top of the list.
    downloads.add(0, DownloadItem(entry.name, false, 0f, null, null))
    // Runs in the screen's remembered scope, so the download is cancelled if the screen leaves the
    // composition.
    scope.launch { client.download(entry, file, context, downloads) }
}

private fun isInsideDirectory(dir: File, file: File): Boolean {
    // The trailing separator blocks a sibling folder that shares the prefix: ".../downloads2/x"
    // does not start with ".../downloads/". Canonical paths also resolve ".." and symlinks before
    // the comparison.
    val base = dir.canonicalPath + File.separator
    return file.canonicalPath.startsWith(base)
}

// ─── Dialog helpers ─────────────────────────────────────────────────

@Composable
fun showNameDialog(
    title: String,
    value: String,
    onValueChange: (String) -> Unit,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    // Holds no state of its own. The caller keeps both the text and the visibility, and OK stays
    // disabled while the text is blank or only whitespace.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm, enabled = value.isNotBlank()) { Text("OK") }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("Cancel") }
        },
        title = { Text(title) },
        text = { OutlinedTextField(value = value, onValueChange = onValueChange, singleLine = true) },
    )
}
