package unnamed

import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import android.os.IBinder
import android.os.IInterface
import android.os.Parcel
import android.os.Parcelable
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import androidx.compose.animation.core.FloatAnimationSpec

/*
 * The roles ViewHolderAdapter (an R8-merged adapter) plays, each under the name the merged code
 * gives it: DataStore, CameraX's observer, Play services' remote call and task, ML Kit's barcode
 * and logging, appcompat's menu callback, text selection.
 */

/** DataStore: values read as a flow and changed by a transform run on the current value. */
interface PreferenceStore {
    suspend fun update(transform: suspend (Any?) -> Any?): Any?

    fun data(): Flow
}

/** A DataStore transform handed on as a suspend lambda (completion and arity as R8 keeps them). */
class TransformLambda(
    private val transform: suspend (Any?) -> Any?,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val arity: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = transform(value)
}

/** animation-core's Animations (internal to Kotlin callers): the float animation for each dimension. */
interface FloatAnimations {
    operator fun get(index: Int): FloatAnimationSpec
}

/** kotlinx.coroutines' CompletionHandler: told when a job ends, with its cause if it failed. */
interface CompletionListener {
    fun onComplete(cause: Throwable?)
}

/** appcompat's MenuBuilder.Callback. */
interface MenuCallback {
    fun onMenuItemSelected(menu: MenuBuilder, item: MenuItem): Boolean

    fun onMenuModeChange(menu: MenuBuilder)
}

/** Play services' RemoteCall: runs a call on the client and completes the task source. */
interface RemoteCall {
    fun accept(client: Any?, completion: Any?)
}

/** Play services' OnSuccessListener. */
interface SuccessListener {
    fun onSuccess(result: Any?)
}

/** ML Kit's BarcodeSource: a found barcode's format, value and where it is in the image. */
interface BarcodeSource {
    fun getBoundingBox(): Rect?

    fun getCornerPoints(): Array<Point>?

    fun getFormat(): Int

    fun getRawValue(): String?

    fun getValueType(): Int
}

/** Play services' TaskCompletionSource: a task's result, set once. */
class TaskSource {
    private val lock = Any()
    private var complete = false
    private var result: Any? = null
    private var exception: Exception? = null

    fun setResult(value: Any?) {
        synchronized(lock) {
            check(!complete) { "Task is already complete" }
            complete = true
            result = value
        }
    }

    fun setException(error: Exception) {
        synchronized(lock) {
            check(!complete) { "Task is already complete" }
            complete = true
            exception = error
        }
    }

    fun getException(): Exception? = synchronized(lock) { exception }

    fun isComplete(): Boolean = synchronized(lock) { complete }

    fun getResult(): Any? = synchronized(lock) {
        check(complete) { "Task is not yet complete" }
        exception?.let { throw IllegalStateException(it) }
        result
    }
}

/** Play services' BaseProxy: a binder interface whose data parcels start with its descriptor. */
open class BaseProxy(@JvmField val remote: IBinder, private val descriptor: String) : IInterface {
    override fun asBinder(): IBinder = remote

    fun obtainData(): Parcel {
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(descriptor)
        return parcel
    }
}

/** A Play services service's proxy. */
class ServiceProxy(remote: IBinder, descriptor: String) : BaseProxy(remote, descriptor)

/** Play services' client: the connected service's binder interface. */
interface ServiceClient {
    fun getService(): IInterface
}

/** core's Consumer: takes each value. */
interface ValueConsumer {
    fun accept(value: Any?)
}

/** A soft-keyboard step posted to a view: kind 1 hides the keyboard, 2 shows it. */
class ViewTask(private val kind: Int, private val view: View) : Runnable {
    override fun run() {
        val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        when (kind) {
            1 -> manager.hideSoftInputFromWindow(view.windowToken, 0)
            2 -> manager.showSoftInput(view, 0)
            else -> throw IllegalArgumentException("Unknown view task $kind")
        }
    }
}

/** What a task owner runs its tasks on. */
interface TaskWorker {
    fun stop()
}

/** The owners registered to run tasks, with the content each one adds. */
class TaskRegistry {
    @JvmField val lock = Any()
    @JvmField val content: Any = LinkedHashSet<Any?>()
    private val owners = ConcurrentHashMap.newKeySet<TaskOwner>()

    fun register(owner: TaskOwner) {
        owners.add(owner)
    }

    fun unregister(owner: TaskOwner) {
        owners.remove(owner)
    }

    fun isRegistered(owner: TaskOwner): Boolean = owners.contains(owner)
}

/** An owner of pending tasks (kotlinx.coroutines Jobs) run on its worker, in a registry. */
class TaskOwner(@JvmField val worker: TaskWorker, @JvmField val registry: TaskRegistry) {
    @JvmField val lock = Any()
    @JvmField var pendingTasks: Any? = ArrayList<kotlinx.coroutines.Job>()
}

/** Compose's text-field selection manager as the handle-drag code sees it. */
interface SelectionManager {
    fun updateSelection(value: EditValue, position: Long, isStartOfSelection: Boolean, isStartHandle: Boolean, adjustment: SelectionAdjuster, isTouchBasedSelection: Boolean): Long

    fun setHandleState(mode: HandleMode)
}

/** Compose's HandleState: which selection handles a text field shows. */
enum class HandleMode {
    None,
    Selection,
    Cursor,
}

/** ML Kit's logging: the scanner options an event reports. */
class OptionsHolder {
    @JvmField var options: BarcodeScannerOptions? = null
}

/** ML Kit's logging: the options part of an event, frozen from its holder. */
class LoggingOptions(holder: OptionsHolder) {
    @JvmField val options: BarcodeScannerOptions? = holder.options
}

/** ML Kit's logging: an event's fields (model type and options) as they are filled. */
class SharedState {
    @JvmField var mode: Enum<*>? = null
    @JvmField var content: LoggingOptions? = null
}

/** ML Kit's logging event: its state and the event kind. */
class LogEvent(@JvmField val state: SharedState, @JvmField val kind: Int)
