package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.InsertDriveFile
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.veldato.protocol.v1.FileEntry
import java.text.DateFormat
import java.util.Date
import kotlin.jvm.functions.Function2

// The pieces of FileListItem's row (the Files list in a directory): its click, headline, details,
// icon and menu, and the app's names for the values it is handed.

/** SnapshotStateList under the name R8 gave it in the app; it holds the real list and hands each call on. */
class cs2(@JvmField val list: MutableList<Any?>) : MutableList<Any?> by list, ComposeRef {
    override fun real(): Any = list
}

/** Runs [content] with the composer an app block is handed (an i30, or the runtime's own). */
private fun composeWith(key: Int, composer: Any?, changed: Any?, content: @Composable () -> Unit): Any? {
    val real = if (composer is i30) composer.real else composer as androidx.compose.runtime.Composer
    return composableLambdaInstance(key, true, content).invoke(real, changed as Int)
}

/** A row's tap: a directory opens (its path goes on [pathStack]); a file downloads into [downloads]. */
class FileRowClick(
    private val isDirectory: Boolean,
    private val pathStack: cs2,
    private val entry: FileEntry,
    private val context: Context,
    private val downloads: cs2,
    private val scope: w50,
    private val client: VeldaToClient,
) : Callback0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        if (isDirectory) {
            pathStack.add(entry.path)
        } else {
            downloadFile(context, downloads.list as MutableList<DownloadItem>, scope, client, entry)
        }
        return Unit
    }
}

/** A row's headline: the entry's name on one line (kind 0, the only one). */
class FileEntryText(private val entry: FileEntry, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind != 0) throw IllegalArgumentException("FileEntryText has no kind $kind")
        return composeWith(-1360471024, composer, changed) {
            Text(entry.name, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}

/** A row's second line: a directory's item count, or a file's size and when it was changed. */
class FileRowDetails(private val entry: FileEntry, private val isDirectory: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeWith(1523770345, composer, changed) {
        val details = if (isDirectory) {
            if (entry.childCount == 1) "1 item" else "${entry.childCount} items"
        } else {
            val modified = if (entry.modifiedMs > 0L) " · " + DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(entry.modifiedMs)) else ""
            formatSize(entry.size) + modified
        }
        Text(details, maxLines = 1, style = MaterialTheme.typography.bodySmall)
    }
}

/** A size in bytes as people read it: 512 B, 1.5 KB, 20 MB, 3.1 GB. */
fun formatSize(bytes: Long): String {
    if (bytes < 1024L) return "$bytes B"
    val units = listOf("KB", "MB", "GB", "TB")
    var value = bytes / 1024.0
    var unit = 0
    while (value >= 1024.0 && unit < units.size - 1) {
        value /= 1024.0
        unit++
    }
    return if (value < 10.0) String.format("%.1f %s", value, units[unit]) else "${value.toLong()} ${units[unit]}"
}

/** A row's icon: a folder, or a document. */
class FileRowIcon(private val isDirectory: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeWith(-94305312, composer, changed) {
        Icon(
            if (isDirectory) Icons.Filled.Folder else Icons.AutoMirrored.Filled.InsertDriveFile,
            contentDescription = if (isDirectory) "Folder" else "File",
        )
    }
}

/**
 * A row's menu: the button opens it for this entry ([menuTarget]); it offers Download (files
 * only), Rename (the name goes into [newName] and the entry into [renaming], which opens the
 * screen's name dialog) and Delete ([deleteTarget], which opens the screen's confirmation).
 */
class FileRowMenu(
    private val scope: w50,
    private val menuTarget: ir1,
    private val newName: ir1,
    private val renaming: ir1,
    private val deleteTarget: ir1,
    private val client: VeldaToClient,
    private val downloads: cs2,
    private val context: Context,
    private val entry: FileEntry,
    private val isDirectory: Boolean,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = composeWith(651190917, composer, changed) {
        Box {
            IconButton(onClick = { menuTarget.value = entry }) {
                Icon(Icons.Filled.MoreVert, contentDescription = "More")
            }
            DropdownMenu(expanded = menuTarget.value == entry, onDismissRequest = { menuTarget.value = null }) {
                if (!isDirectory) {
                    DropdownMenuItem(text = { Text("Download") }, onClick = {
                        menuTarget.value = null
                        downloadFile(context, downloads.list as MutableList<DownloadItem>, scope, client, entry)
                    })
                }
                DropdownMenuItem(text = { Text("Rename") }, onClick = {
                    menuTarget.value = null
                    newName.value = entry.name
                    renaming.value = entry
                })
                DropdownMenuItem(text = { Text("Delete") }, onClick = {
                    menuTarget.value = null
                    deleteTarget.value = entry
                })
            }
        }
    }
}

/** material3's ListItem under the name R8 gave its class in the app. */
object jk4 {
    /**
     * ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent,
     * colors); the app's copy dropped overlineContent, tonalElevation and shadowElevation.
     * defaults has bit i set for each parameter i of the full ListItem left at its default
     * (modifier 1, overline 2, supporting 3, leading 4, trailing 5, colors 6).
     */
    @JvmStatic
    fun a(
        headline: Any, modifier: Modifier?, supporting: Any?, leading: Any?, trailing: Any?, colors: ListItemColors?,
        composer: i30, changed: Int, defaults: Int,
    ) {
        composeWith(-1508829281, composer, 0) {
            ListItem(
                headlineContent = composable(headline)!!,
                modifier = if (defaults and 2 != 0) Modifier else hp1.real(modifier),
                supportingContent = if (defaults and 8 != 0) null else composable(supporting),
                leadingContent = if (defaults and 16 != 0) null else composable(leading),
                trailingContent = if (defaults and 32 != 0) null else composable(trailing),
                colors = if (defaults and 64 != 0 || colors == null) ListItemDefaults.colors() else colors,
            )
        }
    }

    /**
     * A slot's block as a composable slot: a composable lambda (z74's) takes the runtime's
     * composer, an app block the app's.
     */
    @Suppress("UNCHECKED_CAST")
    private fun composable(block: Any?): (@Composable () -> Unit)? = block?.let {
        @Composable {
            if (it is ComposableLambda) {
                it.invoke(currentComposer, 0)
            } else {
                (it as Function2<Any?, Any?, Any?>).invoke(i30.of(currentComposer), 0)
            }
        }
    }
}

/** material3's HorizontalDivider under the name R8 gave its class in the app. */
object nf4 {
    /**
     * HorizontalDivider(modifier, thickness, color); defaults bit 0 leaves the modifier, bit 1 the
     * thickness (in dp) and bit 2 the color (a packed Color) at their defaults.
     */
    @JvmStatic
    fun a(modifier: Modifier?, thickness: Float, packedColor: Long, composer: i30, changed: Int, defaults: Int) {
        composeWith(-1085913210, composer, 0) {
            HorizontalDivider(
                modifier = if (defaults and 1 != 0) Modifier else hp1.real(modifier),
                thickness = if (defaults and 2 != 0) 1.dp else thickness.dp,
                color = if (defaults and 4 != 0) MaterialTheme.colorScheme.outlineVariant else color(packedColor),
            )
        }
    }
}
