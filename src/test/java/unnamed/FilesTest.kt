package unnamed

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import app.veldato.protocol.v1.FileEntry
import app.veldato.protocol.v1.FileRoots
import java.io.File
import java.nio.file.Files
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** The Files section's requests on a paired Mac's shared folder. */
class FilesTest : PairedMacTest() {
    private val client get() = session.session.value!!
    private val root get() = runBlocking { client.getRoots() }.rootsList.single().path

    @Test
    fun listsTheRootAndAFolderSortedByName() = runBlocking {
        Files.createDirectories(folder.resolve("docs"))
        Files.writeString(folder.resolve("docs/b.txt"), "b")
        Files.writeString(folder.resolve("docs/a.txt"), "a")
        assertEquals(listOf("docs"), client.listFiles(root, FileSort.FILE_SORT_NAME).entriesList.map { it.name })
        assertEquals(listOf("a.txt", "b.txt"), client.listFiles("$root/docs", FileSort.FILE_SORT_NAME).entriesList.map { it.name })
    }

    @Test
    fun aListingLeftWhileTheMacAnswersShowsNoError() = runBlocking {
        val path = root
        val error = mutableStateOf<String?>(null)
        // The person opens another folder (or leaves Files) while the Mac's answer is on its way.
        val listing = launch(start = CoroutineStart.UNDISPATCHED) { loadFiles(path, client, error, mutableStateOf(null), mutableStateOf(null)) }
        listing.cancelAndJoin()
        assertNull(error.value)
    }

    @Test
    fun downloadsAFileWithTheSameBytes() = runBlocking {
        val bytes = Random.nextBytes(600 * 1024)
        Files.write(folder.resolve("big.bin"), bytes)
        val entry = client.listFiles(root, FileSort.FILE_SORT_NAME).entriesList.single()
        val target = File(RuntimeEnvironment.getApplication().cacheDir, "big.bin")
        val rows = mutableListOf(DownloadItem(entry.name, false, 0f, null, null))
        client.download(entry, target, RuntimeEnvironment.getApplication(), rows)
        assertEquals("Done", rows.single().message)
        assertArrayEquals(bytes, target.readBytes())
    }

    @Test
    fun uploadsAPickedFileWithTheSameBytes() {
        val picked = File(RuntimeEnvironment.getApplication().cacheDir, "notes.txt").apply { writeText("upload me") }
        val entries = mutableStateOf<List<FileEntry>?>(null)
        uploadFile(root, RuntimeEnvironment.getApplication(), mutableListOf(), CoroutineScope(Dispatchers.IO), client,
            Uri.fromFile(picked), mutableStateOf(null), mutableStateOf<FileRoots?>(null), entries)
        waitFor("the upload is listed") { entries.value?.any { it.name == "notes.txt" } == true }
        assertEquals("upload me", Files.readString(folder.resolve("notes.txt")))
    }

    @Test
    fun makesRenamesAndDeletesAndShowsTheMacsRefusal() = runBlocking {
        Files.writeString(folder.resolve("taken.txt"), "x")
        val error = mutableStateOf<String?>(null)
        val entries = mutableStateOf<List<FileEntry>?>(null)
        runFileOperation({ client.createDirectory("$root/new") }, error, root, client, mutableStateOf(null), entries)
        runFileOperation({ client.rename("$root/new", "$root/renamed") }, error, root, client, mutableStateOf(null), entries)
        assertEquals(listOf("renamed", "taken.txt"), entries.value!!.map { it.name })
        runFileOperation({ client.rename("$root/renamed", "$root/taken.txt") }, error, root, client, mutableStateOf(null), entries)
        assertEquals("\u201ctaken.txt\u201d already exists.", error.value)
        runFileOperation({ client.delete("$root/renamed") }, error, root, client, mutableStateOf(null), entries)
        assertEquals(listOf("taken.txt"), entries.value!!.map { it.name })
        assertTrue(Files.exists(folder.resolve(".Trash/renamed")))
    }
}
