package unnamed

import android.view.View
import androidx.compose.runtime.MutableState
import app.veldato.protocol.v1.ChargingCommand
import app.veldato.protocol.v1.ChargingResult
import app.veldato.protocol.v1.FileOperationResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException
import android.view.HapticFeedbackConstants
import app.veldato.protocol.v1.FileEntry
import app.veldato.protocol.v1.FileRoots
import kotlin.coroutines.Continuation

suspend fun CoroutineScope.listenForDrags(
    node: DragNode,
    pointerScope: GestureScope,
    onDragStart: DragStartCallback,
    onDrag: DragDeltaCallback,
    onDragStop: DragStopCallback,
    onDragCancel: DragStopCallback,
    slopCondition: SlopCondition,
) {
    try {
        val orientation = node.orientation
        awaitGestures(
            pointerScope,
            DragGestureBlock(onDragCancel, LongHolder(), orientation, onDragStart, slopCondition, onDragStop, onDrag, null),
        )
    } catch (e: CancellationException) {
        // Listeners get a cancel event even when the cancellation is swallowed below.
        node.events?.offer(DragCancelledEvent)
        // The cancellation is only passed on once this scope itself is no longer active.
        if (!isActive) {
            throw e
        }
    }
}

suspend fun runFileOperation(
    operation: suspend () -> FileOperationResult,
    errorState: MutableState<String?>,
    path: String?,
    browser: FileBrowser,
    entriesState: MutableState<*>,
    loadingState: MutableState<*>,
) {
    val error = try {
        operation().failuresList.firstOrNull()?.message
    } catch (e: Exception) {
        e.message
    }
    // The directory is reloaded whether or not the operation failed; the reload clears any earlier
    // error, so the operation's own failure is shown after it.
    loadDirectory(path, browser, errorState, entriesState, loadingState)
    if (error != null) errorState.value = error
}

suspend fun sendChargingCommand(
    pendingLabel: String,
    client: ChargingClient,
    command: ChargingCommand,
    view: View,
    pendingState: MutableState<String?>,
    resultState: MutableState<Pair<Boolean, String>?>,
) {
    // The pending label is shown and any earlier result is cleared before the call, so stale
    // outcomes are never displayed while waiting.
    pendingState.value = pendingLabel
    resultState.value = null
    val outcome = try {
        val result: ChargingResult = client.setCharging(command)
        val success = result.applied || result.verified
        // The suffix is added only when applied is true and verified is false. For example,
        // applied=true and verified=false gives success=true with the detail marked unconfirmed.
        val detail = if (result.verified || !result.applied) {
            result.detail
        } else {
            result.detail + " (not yet confirmed by the battery)"
        }
        Pair(success, detail)
    } catch (e: RemoteCallException) {
        Pair(false, e.message ?: "Failed")
    } catch (e: Exception) {
        Pair(false, e.message ?: "Failed")
    }
    resultState.value = outcome
    pendingState.value = null
    // Haptic feedback follows the outcome stored just above.
    performFeedback(view, resultState.value?.first == true)
}

/**
 * The coroutine that DashboardScreens and ClickActionHandler launch, picked by [kind]: 1 runs a
 * file operation ([runFileOperation]), 2 sends a charging command ([sendChargingCommand]). The
 * six captured values are those functions' arguments in order; [continuation] is unused (the Java
 * callers pass null).
 */
class ChargingCoroutine(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
    private val f: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> runFileOperation(
                a as suspend () -> FileOperationResult, b as MutableState<String?>, c as String,
                d as FileBrowser, e as MutableState<*>, f as MutableState<*>,
            )
            2 -> sendChargingCommand(
                a as String, b as VeldaToSession, c as ChargingCommand, d as View,
                e as MutableState<String?>, f as MutableState<Pair<Boolean, String>?>,
            )
            else -> throw IllegalArgumentException("ChargingCoroutine has no kind $kind")
        }
    }
}

/** The file browser that runFileOperation reloads is the client it lists through. */
typealias FileBrowser = FileTransferClient

/** An error the Mac answered with. */
typealias RemoteCallException = ProtocolException2

/** Lists path again after a file operation (FileBrowser.kt's loadFiles). */
@Suppress("UNCHECKED_CAST")
suspend fun loadDirectory(
    path: String?,
    browser: FileBrowser,
    errorState: MutableState<String?>,
    rootsState: MutableState<*>,
    entriesState: MutableState<*>,
) = loadFiles(
    path, browser, errorState,
    rootsState as MutableState<FileRoots?>, entriesState as MutableState<List<FileEntry>?>,
)

/** A short haptic confirm or reject, as the outcome of an action. */
fun performFeedback(view: View, success: Boolean) {
    view.performHapticFeedback(
        if (success) HapticFeedbackConstants.CONFIRM else HapticFeedbackConstants.REJECT,
    )
}
