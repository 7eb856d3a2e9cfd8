package unnamed

import android.view.View
import androidx.compose.runtime.MutableState
import app.veldato.protocol.v1.ChargingCommand
import app.veldato.protocol.v1.ChargingResult
import app.veldato.protocol.v1.FileOperationResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException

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
    path: String,
    browser: FileBrowser,
    entriesState: MutableState<*>,
    loadingState: MutableState<*>,
) {
    val error = try {
        operation().failuresList.firstOrNull()?.message
    } catch (e: Exception) {
        e.message
    }
    // A success with no failures stores null and clears any earlier error. The directory is
    // reloaded whether or not the operation failed.
    errorState.value = error
    loadDirectory(path, browser, errorState, entriesState, loadingState)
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
        val result: ChargingResult = client.execute(command)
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
