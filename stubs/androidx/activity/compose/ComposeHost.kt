// Stands in for androidx.activity's Compose integration (activity-compose, an AAR not served here):
// setContent hands an Activity's content to the host, which shows it in a desktop ImageComposeScene
// with the Android locals provided (the launcher and the tests make the scene); BackHandler takes
// the activity's back presses; rememberLauncherForActivityResult asks the host for the result.
package androidx.activity.compose

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ProvideAndroidCompositionLocals
import androidx.compose.ui.unit.Density
import java.io.File
import java.util.WeakHashMap

object ComposeHost {
    private val contents = WeakHashMap<ComponentActivity, @Composable () -> Unit>()

    /**
     * Answers an activity-result request, as the system's picker would: GetContent gives the file
     * that the person or the test named in the system property veldato.content, or null;
     * RequestPermission (a permission's name) the person's answer, veldato.permissions=grant|deny.
     */
    @JvmStatic
    var results: (input: Any?) -> Any? = { input ->
        if (input is String && input.startsWith("android.permission.")) {
            System.getProperty("veldato.permissions", "grant") == "grant"
        } else {
            System.getProperty("veldato.content")?.let { Uri.fromFile(File(it)) }
        }
    }

    @JvmStatic
    fun content(activity: ComponentActivity): (@Composable () -> Unit)? = contents[activity]

    internal fun set(activity: ComponentActivity, content: @Composable () -> Unit) {
        contents[activity] = content
    }

    /** A scene of width x height pixels at the activity's density, showing what it set as content. */
    @JvmStatic
    fun scene(activity: ComponentActivity, width: Int, height: Int): ImageComposeScene {
        val metrics = activity.resources.displayMetrics
        val content = contents[activity] ?: error("${activity.javaClass.simpleName} has set no content")
        return ImageComposeScene(width, height, Density(metrics.density, activity.resources.configuration.fontScale)) {
            ProvideAndroidCompositionLocals(activity, activity.resources.configuration, activity.window.decorView, content)
        }
    }
}

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    ComposeHost.set(this, content)
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val dispatcher = (LocalContext.current as ComponentActivity).onBackPressedDispatcher
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedDispatcher.Callback() {
            override fun handleOnBackPressed() = currentOnBack.value()
        }
    }
    SideEffect { callback.enabled = enabled }
    DisposableEffect(dispatcher) {
        dispatcher.addCallback(callback)
        onDispose { dispatcher.removeCallback(callback) }
    }
}

/** Launches a request for a result; the host answers it (ComposeHost.results). */
class ManagedActivityResultLauncher<I, O>(private val onResult: (O) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    fun launch(input: I) = onResult(ComposeHost.results(input) as O)
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val current = rememberUpdatedState(onResult)
    return remember(contract) { ManagedActivityResultLauncher { current.value(it) } }
}
