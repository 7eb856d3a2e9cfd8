package launcher

import android.app.Notification
import android.app.NotificationManager
import android.content.ClipData
import android.content.ClipboardManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.activity.compose.ComposeHost
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.veldato.android.ui.MainActivity
import java.io.File
import kotlin.system.exitProcess
import org.jetbrains.skia.EncodedImageFormat
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

/**
 * Starts the app as a phone would, with Robolectric as the Android host, and shows its screen in a
 * desktop Compose scene. Reads commands from standard input: texts, tap <text>, type <text>, slide <label> <value>, back,
 * shot <file.png>, wait <ms>, notifications (those posted), quit.
 */
object Launcher {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore().run(AppSession::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

/** The app's run inside Robolectric's sandbox (a JUnit class only so that Robolectric hosts it). */
// Robolectric's Conscrypt provider doesn't negotiate ALPN, which the connection to the Mac needs.
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner::class)
class AppSession {
    @Test
    fun run() {
        var controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        var activity = controller.get()
        // What the person copied before opening the app (-Dveldato.clipboard), for Paste Code.
        System.getProperty("veldato.clipboard")?.let {
            activity.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("code", it))
        }
        // A permission the person allows (-Dveldato.permissions=grant) is granted, as the system would.
        val answer = ComposeHost.results
        ComposeHost.results = { input ->
            answer(input).also { if (it == true && input is String) shadowOf(activity.application).grantPermissions(input) }
        }
        var screen = Screen(activity)
        screen.settle()
        println("ready: texts, tap <text>, type <text>, slide <label> <value>, back, shot <file.png>, wait <ms>, notifications, reopen, quit")
        while (true) {
            val line = readlnOrNull()?.trim() ?: break
            val command = line.substringBefore(' ')
            val argument = line.substringAfter(' ', "")
            when (command) {
                "texts" -> screen.texts().forEach(::println)
                "tap" -> println(if (screen.tap(argument)) "tapped $argument" else "no \"$argument\" on the screen")
                "type" -> println(if (screen.type(argument)) "typed" else "no field has the focus")
                "slide" -> println(if (screen.slide(argument.substringBeforeLast(' '), argument.substringAfterLast(' ').toFloat())) "slid" else "no slider by \"$argument\"")
                "back" -> screen.back()
                "shot" -> println("wrote " + screen.shot(File(argument)))
                "wait" -> screen.settle(argument.toLongOrNull() ?: 0)
                "notifications" -> shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications.forEach {
                    println(it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() + ": " + it.extras.getCharSequence(Notification.EXTRA_TEXT))
                }
                // The person leaves the app and opens it again: a new MainActivity in the same process.
                "reopen" -> {
                    controller.pause().stop().destroy()
                    controller = Robolectric.buildActivity(MainActivity::class.java).setup()
                    activity = controller.get()
                    screen = Screen(activity)
                }
                "quit" -> break
                "" -> {}
                else -> println("commands: texts, tap <text>, type <text>, slide <label> <value>, back, shot <file.png>, wait <ms>, notifications, reopen, quit")
            }
            screen.settle()
        }
    }
}

/** MainActivity's content in a 1080 x 2340 scene, driven as a person would. */
class Screen(private val activity: MainActivity) {
    private val scene: ImageComposeScene = ComposeHost.scene(activity, 1080, 2340)

    /** Lets the main looper, the app's work and Compose catch up, for at least millis. */
    fun settle(millis: Long = 0) {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idle()
            scene.render(System.nanoTime()).close()
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end || scene.hasInvalidations().also { Thread.sleep(0) } && System.currentTimeMillis() < end + 500)
    }

    /** The screen's nodes, or those of one layer (the window, then each dialog or popup over it). */
    private fun nodes(layer: Int? = null): List<SemanticsNode> {
        val all = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all += node
            node.children.forEach(::walk)
        }
        val owners = scene.semanticsOwners.toList()
        (if (layer == null) owners else listOf(owners[layer])).forEach { walk(it.unmergedRootSemanticsNode) }
        return all
    }

    private fun SemanticsNode.texts(): List<String> =
        (config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
            (config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    fun texts(): List<String> = nodes().flatMap { it.texts() }.filter { it.isNotBlank() }

    fun tap(text: String): Boolean {
        // The topmost layer that shows the text takes the tap; in it, what can be clicked comes
        // before a plain label with the same text.
        val matches = scene.semanticsOwners.indices.reversed().asSequence().map { layer ->
            nodes(layer).filter { node -> node.texts().any { it == text } }
                .ifEmpty { nodes(layer).filter { node -> node.texts().any { it.contains(text) } } }
        }.firstOrNull { it.isNotEmpty() } ?: return false
        val node = matches.firstOrNull { SemanticsActions.OnClick in it.config } ?: matches.first()
        val center = node.boundsInRoot.center
        scene.sendPointerEvent(PointerEventType.Press, Offset(center.x, center.y))
        scene.sendPointerEvent(PointerEventType.Release, Offset(center.x, center.y))
        return true
    }

    fun type(text: String): Boolean {
        // The focused field, or the screen's only field when none has the focus (a dialog's unlabelled one);
        // else the Android view that has the focus, through its input connection, as the keyboard types.
        val fields = nodes().filter { SemanticsActions.SetText in it.config }
        val field = fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true } ?: fields.singleOrNull()
            ?: return (activity.currentFocus ?: editor(activity.window.decorView))?.onCreateInputConnection(EditorInfo())?.commitText(text, 1) == true
        val current = field.config.getOrNull(SemanticsProperties.EditableText)?.text ?: ""
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(current + text))
        return true
    }

    /** Moves the slider beside the label to value (in the slider's own range). */
    fun slide(label: String, value: Float): Boolean {
        val at = nodes().firstOrNull { node -> node.texts().any { it == label } } ?: return false
        val slider = nodes().filter { SemanticsActions.SetProgress in it.config }
            .minByOrNull { kotlin.math.abs(it.boundsInRoot.center.y - at.boundsInRoot.center.y) } ?: return false
        return slider.config[SemanticsActions.SetProgress].action?.invoke(value) == true
    }

    /** The text editor among the views the screen holds. */
    private fun editor(view: View): View? =
        if (view.onCheckIsTextEditor()) view else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { editor(group.getChildAt(it)) } }

    fun back() = activity.onBackPressed()

    fun shot(file: File): File {
        scene.render(System.nanoTime()).use { file.writeBytes(it.encodeToData(EncodedImageFormat.PNG)!!.bytes) }
        return file.absoluteFile
    }
}
