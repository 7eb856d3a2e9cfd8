package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The remote screen's pieces that RemoteUiKt.RemoteKeyboardScreen remembers: the view that draws
// the Mac's frames, and the effects that fetch the screen list, start the stream once capture is
// allowed, feed the frames to the view and keep the phone's screen on while it shows.

/** How a touch drives the Mac's pointer: the finger is the pointer (TOUCH) or moves it like a trackpad. */
enum class InputMode { TOUCH, TRACKPAD }

/**
 * A suspend body as the decompiled code hands it to LaunchedEffect: a Function2 (scope,
 * continuation) that runs run(scope) as a coroutine.
 */
abstract class SuspendEffect : SuspendFunction2 {
    abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val block: suspend () -> Unit = { run(scope) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/**
 * Draws the Mac's screen: the view it makes shows the last decoded frame of client's stream, and
 * onFrame runs for each frame shown.
 */
class InteractionTracker(@JvmField val client: ScreenStream, @JvmField val onFrame: InteractionStartLambda) : Theme {
    private var view: ImageView? = null

    /** The view the screen area holds (ScreenContent's AndroidView); it stretches the frame to its size. */
    override fun createView(context: Context): View {
        val image = ImageView(context)
        image.scaleType = ImageView.ScaleType.FIT_XY
        image.contentDescription = "Mac screen"
        client.frameImage.value?.let { image.setImageBitmap(it) }
        view = image
        return image
    }

    /** Shows a decoded frame. */
    fun show(frame: Bitmap) {
        view?.setImageBitmap(frame)
        onFrame.invoke()
    }
}

/** Kind 10: notes the time a frame was last shown in time (0 until the stream's first frame). */
class InteractionStartLambda(
    @JvmField val client: ScreenStream,
    @JvmField val kind: Int,
    @JvmField val time: k02,
) : Callback0 {
    override fun invoke(): Any {
        time.longValue = SystemClock.uptimeMillis()
        return Unit
    }
}

/**
 * Kind 1, the screen's DisposableEffect: keeps the phone's screen on while the Mac's screen shows,
 * and stops the stream when the screen leaves the composition.
 */
class ShowKeyboardEffect(
    @JvmField val client: ScreenStream,
    @JvmField val view: View,
    @JvmField val context: Context,
    @JvmField val tracker: InteractionTracker,
    @JvmField val kind: Int,
) : zw0 {
    override fun invoke(p1: Any?): Any {
        p1 as DisposableEffectScope
        view.keepScreenOn = true
        return object : DisposableEffectResult {
            override fun dispose() {
                view.keepScreenOn = false
                client.session.container.scope.launch { client.stopScreenStream() }
            }
        }
    }
}

/** Kind 23: fetches the Mac's screen list (which says what the Mac allows) whenever the granted permissions change. */
class EffectCoroutine(
    @JvmField val client: ScreenStream,
    @JvmField val permissionState: ir1,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        client.refreshScreenList()
    }
}

/** Starts the stream once the Mac allows capture and none runs yet. */
class ScreenPermissionEffect(
    @JvmField val canCapture: Boolean,
    @JvmField val client: ScreenStream,
    @JvmField val permissionState: ir1,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        if (canCapture && client.screenState.value == IdleValue) {
            client.startScreenSession()
        }
    }
}

/**
 * Kind 3: while the stream is ready, hands each decoded frame to the view; otherwise clears the
 * time of the last frame, so the screen shows its progress indicator until the next one.
 */
class InteractionEffect(
    @JvmField val tracker: InteractionTracker,
    @JvmField val displayState: ir1,
    @JvmField val time: k02,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        if (displayState.value !is ScreenReady) {
            time.longValue = 0L
            return
        }
        tracker.client.frameImage.collect { frame -> if (frame != null) tracker.show(frame) }
    }
}

/** The screen's actions that launch in the composition's scope, for the Java lambdas. */
object ScreenActions {
    /** Starts the stream on the display with id displayId. */
    @JvmStatic
    fun startStream(scope: CoroutineScope, session: ScreenStream, displayId: Int) {
        scope.launch { session.startScreenSession(displayId) }
    }

    /** Starts the stream again on the display it last showed. */
    @JvmStatic
    fun restartStream(scope: CoroutineScope, session: ScreenStream) {
        scope.launch { session.resume() }
    }

    /**
     * Asks the Mac to let this phone see its screen (the Mac shows a prompt), then fetches what it
     * allows again; detail gets the Mac's answer when it refuses.
     */
    @JvmStatic
    fun requestAccess(scope: CoroutineScope, session: ScreenStream, requested: MutableState, detail: MutableState) {
        requested.value = true
        scope.launch {
            val result = runCatching { session.requestScreenAccess() }
            requested.value = false
            detail.value = result.fold({ if (it.granted) null else it.detail }, { it.message })
        }
    }
}

/** Kind 0: closes the session of a Mac that is forgotten (UiActionLambda kind 4): it says goodbye to the Mac. */
class SessionCloseTask(
    @JvmField val session: VeldaToSession,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        session.disconnect()
    }
}
