package unnamed

// Stands in for CameraX's camera-view PreviewView internals and the camera-core types they meet
// (CameraX is not served here). DelegatingHelper over a CameraPreviewView is PreviewView's surface
// provider. Names: CameraPreviewView = PreviewView, SurfaceRequestListener =
// Preview.SurfaceProvider, SurfaceRequestEvent = SurfaceRequest, CameraHandle = CameraInternal
// (Control = CameraControlInternal, States = the camera state's Observable), PreviewMode =
// ImplementationMode, PreviewImplementation with SurfaceImplementation and TextureImplementation =
// PreviewViewImplementation with its SurfaceView and TextureView kinds, ImplementationOptions =
// PreviewTransformation, ViewportState = the metering-point factory's sensor rectangle,
// StreamStateObserver = PreviewStreamStateObserver, SurfaceCallback and DeferredTask = lambdas
// that R8 merged.

import android.content.Context
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.util.Size
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.MutableStateFlow

/** How the preview draws: PERFORMANCE into a SurfaceView, COMPATIBLE into a TextureView. */
enum class PreviewMode { PERFORMANCE, COMPATIBLE }

/** Asked for a surface each time the camera starts a preview stream. */
fun interface SurfaceRequestListener {
    fun onSurfaceRequested(event: SurfaceRequestEvent)
}

/**
 * The camera's request for a surface of [resolution] to draw the preview into. The preview gives
 * one with [provideSurface]; the camera may [cancel] the request before that, and [release] tells
 * that the surface is no longer drawn into.
 */
class SurfaceRequestEvent(@JvmField val resolution: Size, @JvmField val camera: CameraHandle) {
    private val cancellationListeners = ArrayList<Pair<Executor, Runnable>>()
    private var cancelled = false
    private var onReleased: Pair<Executor, Runnable>? = null

    /** The surface the preview gave, or null until it gives one. */
    @Volatile
    var surface: Surface? = null
        private set

    @Volatile
    var isReleased = false
        private set

    /** listener runs on executor if the camera cancels the request; at once if it already has. */
    fun addCancellationListener(executor: Executor, listener: Runnable) {
        val alreadyCancelled = synchronized(this) {
            if (!cancelled) cancellationListeners.add(executor to listener)
            cancelled
        }
        if (alreadyCancelled) executor.execute(listener)
    }

    /**
     * Gives the camera a surface; onReleased runs on executor once it is no longer drawn into.
     * False if the request was cancelled or already has a surface.
     */
    fun provideSurface(surface: Surface, executor: Executor, onReleased: Runnable): Boolean = synchronized(this) {
        if (cancelled || this.surface != null) return false
        this.surface = surface
        this.onReleased = executor to onReleased
        true
    }

    /** The camera no longer wants a surface; false if one was given already. */
    fun cancel(): Boolean {
        val listeners = synchronized(this) {
            if (cancelled || surface != null) return false
            cancelled = true
            cancellationListeners.toList().also { cancellationListeners.clear() }
        }
        listeners.forEach { (executor, listener) -> executor.execute(listener) }
        return true
    }

    /** The surface given is no longer drawn into: the camera is done with it, or it went away. */
    fun release() {
        val (executor, listener) = synchronized(this) {
            if (surface == null || isReleased) return
            isReleased = true
            onReleased!!
        }
        executor.execute(listener)
    }
}

/** The camera a surface request comes from. */
interface CameraHandle {
    /** What the camera tells of itself (CameraInfoInternal); the preview keeps it. */
    fun cameraInfo(): Any

    fun control(): Control

    fun stateObservable(): States

    /** The camera's controls; the preview reads the sensor's crop rectangle. */
    fun interface Control {
        fun cropRect(): Rect
    }

    enum class State { PENDING_OPEN, OPENING, OPEN, CLOSING, CLOSED, RELEASING, RELEASED }

    fun interface Observer {
        fun onNewData(state: State)
    }

    /** The camera's state: an observer hears the current one when added and each change after. */
    class States(initial: State) {
        private val observers = LinkedHashMap<Observer, Executor>()

        @Volatile
        var state: State = initial
            private set

        fun addObserver(executor: Executor, observer: Observer) {
            val current = synchronized(this) {
                observers[observer] = executor
                state
            }
            executor.execute { observer.onNewData(current) }
        }

        fun removeObserver(observer: Observer) {
            synchronized(this) { observers.remove(observer) }
        }

        fun post(state: State) {
            val targets = synchronized(this) {
                this.state = state
                observers.entries.map { it.key to it.value }
            }
            targets.forEach { (observer, executor) -> executor.execute { observer.onNewData(state) } }
        }
    }
}

/** Where on the sensor the preview's picture comes from; DelegatingHelper sets it under its lock. */
class ViewportState {
    @JvmField
    var cropRect: Rect? = null
}

/** How the preview fits the camera's picture into the view: scaled to fill it, centred. */
class ImplementationOptions {
    /** The transform that makes a TextureView of viewWidth by viewHeight show a buffer of resolution so. */
    fun textureTransform(resolution: Size, viewWidth: Int, viewHeight: Int): Matrix {
        val matrix = Matrix()
        if (viewWidth == 0 || viewHeight == 0 || resolution.width == 0 || resolution.height == 0) return matrix
        // A TextureView stretches the buffer over the view; this undoes the stretch and scales to fill.
        val scale = maxOf(viewWidth.toFloat() / resolution.width, viewHeight.toFloat() / resolution.height)
        matrix.setScale(
            resolution.width * scale / viewWidth, resolution.height * scale / viewHeight,
            viewWidth / 2f, viewHeight / 2f,
        )
        return matrix
    }
}

/** Shows the camera's stream in a view of its own inside the preview. */
abstract class PreviewImplementation(
    @JvmField val parent: CameraPreviewView,
    @JvmField val options: ImplementationOptions,
) {
    /** Gives request a surface; onSurfaceNotInUse runs once the surface is no longer drawn into. */
    abstract fun attach(request: SurfaceRequestEvent, onSurfaceNotInUse: Runnable)

    /** onFrame runs when the next frame shows. */
    abstract fun waitForNextFrame(onFrame: Runnable)
}

/** Draws the stream into a SurfaceView, whose surface goes to the camera as it is. */
class SurfaceImplementation(parent: CameraPreviewView, options: ImplementationOptions) : PreviewImplementation(parent, options) {
    private var surfaceView: SurfaceView? = null

    /** The callback of the last request; a new request replaces it. */
    private var callback: SurfaceHolder.Callback? = null

    /** The size of the view's surface while it exists, else null. */
    private var surfaceSize: Size? = null

    override fun attach(request: SurfaceRequestEvent, onSurfaceNotInUse: Runnable) {
        val view = surfaceView ?: SurfaceView(parent.context).also { surfaceView = it }
        if (view.parent !== parent) {
            parent.removeAllViews()
            parent.addView(view)
        }
        val executor = parent.context.mainExecutor
        view.holder.setFixedSize(request.resolution.width, request.resolution.height)
        callback?.let { view.holder.removeCallback(it) }
        callback = object : SurfaceHolder.Callback {
            override fun surfaceCreated(holder: SurfaceHolder) {
                Logger.log("SurfaceViewImpl", "Surface created.")
            }

            override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
                surfaceSize = Size(width, height)
                // The surface goes to the camera once it has the size the camera asked for.
                if (width == request.resolution.width && height == request.resolution.height) {
                    request.provideSurface(holder.surface, executor, onSurfaceNotInUse)
                }
            }

            override fun surfaceDestroyed(holder: SurfaceHolder) {
                surfaceSize = null
                holder.removeCallback(this)
                request.release()
            }
        }.also { view.holder.addCallback(it) }
        // A surface that already has the size gets no change callback, so it goes to the camera now.
        if (surfaceSize == request.resolution) {
            request.provideSurface(view.holder.surface, executor, onSurfaceNotInUse)
        }
    }

    // A SurfaceView shows each frame as the camera draws it.
    override fun waitForNextFrame(onFrame: Runnable) = onFrame.run()
}

/** Draws the stream into a TextureView, whose SurfaceTexture backs the surface the camera gets. */
class TextureImplementation(parent: CameraPreviewView, options: ImplementationOptions) : PreviewImplementation(parent, options) {
    /** The view let go of its SurfaceTexture while the camera still drew into it, so it was kept. */
    @JvmField
    var released = false

    /** Runs when the next frame reaches the view (waitForNextFrame). */
    @JvmField
    var pendingResult: AtomicReference<Runnable?> = AtomicReference()

    override fun attach(request: SurfaceRequestEvent, onSurfaceNotInUse: Runnable) {
        val view = TextureView(parent.context)
        parent.removeAllViews()
        parent.addView(view)
        view.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) {
                texture.setDefaultBufferSize(request.resolution.width, request.resolution.height)
                view.setTransform(options.textureTransform(request.resolution, width, height))
                val surface = Surface(texture)
                val given = request.provideSurface(surface, parent.context.mainExecutor) {
                    surface.release()
                    if (released) texture.release()
                    onSurfaceNotInUse.run()
                }
                if (!given) surface.release()
            }

            override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {
                view.setTransform(options.textureTransform(request.resolution, width, height))
            }

            override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
                // While the camera still draws into it, the texture stays until the camera lets go.
                if (request.surface != null && !request.isReleased) {
                    released = true
                    return false
                }
                return true
            }

            override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {
                pendingResult.getAndSet(null)?.run()
            }
        }
    }

    override fun waitForNextFrame(onFrame: Runnable) {
        pendingResult.set(onFrame)
    }
}

/**
 * Follows the camera's state into the preview's stream state: STREAMING once a frame shows after
 * the camera opens, IDLE when it closes.
 */
class StreamStateObserver(
    @JvmField val cameraInfo: Any,
    private val streamState: MutableStateFlow<CameraPreviewView.StreamState>,
    private val implementation: PreviewImplementation,
) : CameraHandle.Observer {
    @Volatile
    private var cleared = false

    @Volatile
    private var waiting = false

    override fun onNewData(state: CameraHandle.State) {
        when (state) {
            CameraHandle.State.CLOSING, CameraHandle.State.CLOSED,
            CameraHandle.State.RELEASING, CameraHandle.State.RELEASED -> {
                waiting = false
                updateState(CameraPreviewView.StreamState.IDLE)
            }
            CameraHandle.State.PENDING_OPEN, CameraHandle.State.OPENING, CameraHandle.State.OPEN -> {
                if (!waiting) {
                    waiting = true
                    implementation.waitForNextFrame {
                        if (waiting) updateState(CameraPreviewView.StreamState.STREAMING)
                    }
                }
            }
        }
    }

    fun updateState(state: CameraPreviewView.StreamState) {
        if (!cleared) streamState.value = state
    }

    /** Stops: the stream state is no longer changed by this observer. */
    fun clear() {
        cleared = true
        waiting = false
    }
}

/**
 * The preview's callbacks, which R8 merged into one class. Kind 4 (first the camera, second the
 * request) runs when the camera cancels a request: nothing will stream into it, so the view's
 * stream goes IDLE if that camera is still the one it shows. Kind 5 (first the observer, second
 * the camera) runs when the camera is done with the preview's surface: the stream goes IDLE and
 * the observer stops.
 */
class SurfaceCallback(
    private val owner: DelegatingHelper,
    private val first: Any,
    private val second: Any,
    private val kind: Int,
) : Runnable {
    override fun run() {
        val view = owner.delegate as CameraPreviewView
        when (kind) {
            4 -> {
                val camera = first as CameraHandle
                val request = second as SurfaceRequestEvent
                Logger.log("PreviewView", "Surface request for ${request.resolution} cancelled.")
                if (view.cameraInfo === camera.cameraInfo()) view.streamState.value = CameraPreviewView.StreamState.IDLE
            }
            5 -> {
                val observer = first as StreamStateObserver
                val camera = second as CameraHandle
                if (view.observerRef.compareAndSet(observer, null)) observer.updateState(CameraPreviewView.StreamState.IDLE)
                observer.clear()
                camera.stateObservable().removeObserver(observer)
            }
            else -> throw IllegalStateException("SurfaceCallback kind $kind")
        }
    }
}

/** Tasks for the main thread, which R8 merged; kind 27 hands a surface request back to the preview's surface provider. */
class DeferredTask(private val owner: Any, private val kind: Int, private val argument: Any?) : Runnable {
    override fun run() {
        when (kind) {
            27 -> (owner as SurfaceRequestListener).onSurfaceRequested(argument as SurfaceRequestEvent)
            else -> throw IllegalStateException("DeferredTask kind $kind")
        }
    }
}

/** Shows the camera's preview; give [surfaceProvider] to the camera's preview use case. */
class CameraPreviewView(context: Context) : FrameLayout(context) {
    enum class StreamState { IDLE, STREAMING }

    @JvmField
    var cameraInfo: Any? = null

    @JvmField
    val viewportState = ViewportState()

    @JvmField
    var implementation: PreviewImplementation? = null

    @JvmField
    var previewMode = PreviewMode.PERFORMANCE

    @JvmField
    val options = ImplementationOptions()

    @JvmField
    val streamState = MutableStateFlow(StreamState.IDLE)

    @JvmField
    val observerRef = AtomicReference<StreamStateObserver?>()

    /** Kept above the implementation's view (CameraX's screen-flash overlay). */
    @JvmField
    val contentView: View = View(context)

    @JvmField
    val surfaceProvider: SurfaceRequestListener = DelegatingHelper(this as Any)

    companion object {
        /** Whether request is drawn into a TextureView: in COMPATIBLE mode. */
        @JvmStatic
        fun shouldUseTexture(request: SurfaceRequestEvent, mode: PreviewMode): Boolean = mode == PreviewMode.COMPATIBLE
    }
}
