/*
 * One adapter serves many unrelated interfaces by casting its single `target` to whatever each
 * method needs: a preference store, barcode data, a view, a toolbar, a task owner, a selection
 * manager, scanner options or an array of message info sources. A method therefore works only on
 * an adapter wrapping the matching kind of object, and a mismatched target fails with
 * ClassCastException at the cast. Apart from `target` there is no state, and the methods do not
 * depend on each other or on call order.
 */
package unnamed

import android.graphics.Point
import android.graphics.Rect
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.widget.Toolbar

import java.util.LinkedHashSet

import kotlin.coroutines.coroutineContext

import android.os.Parcelable as RequestData
import androidx.compose.animation.core.FloatAnimationSpec as FloatAnimation
import androidx.compose.animation.core.FloatSpringSpec as FloatSpring
import com.google.mlkit.vision.barcode.BarcodeScannerOptions as ScannerOptions
import kotlinx.coroutines.Job as PendingTask
import unnamed.Continuation2 as Collector
import unnamed.EditValue as TextValue
import unnamed.EmitGuard as CheckedCollector
import unnamed.FrameType as ModelType
import unnamed.MenuBuilder as MenuModel
import unnamed.ModuleProbe as ModuleInfo
import unnamed.SelectionAdjuster as SelectionAdjust
import unnamed.TextRanges as TextSpan

/**
 * Adapter whose behaviour depends on the object it wraps.
 */
open class ViewHolderAdapter(@JvmField val target: Any?) :
    PreferenceStore, ValueObserver, Flow, CompletionListener, MenuCallback, RemoteCall,
    SuccessListener, BarcodeSource, MessageInfoSource, FloatAnimations {

    /**
     * The two values become the spring's damping ratio and stiffness, with visibility threshold
     * 0.01.
     */
    constructor(f: Float, f2: Float) : this(FloatSpring(f, f2, 0.01f))

    override suspend fun update(transform: suspend (Any?) -> Any?): Any? =
        (target as PreferenceStore).update(TransformLambda(transform, null, 0))

    /**
     * Writes the target parcelable into a parcel from the proxy and sends it as transaction code
     * 1, then completes the task source with null.
     */
    override fun accept(client: Any?, completion: Any?) {
        val source = completion as TaskSource
        val proxy: BaseProxy = (client as ServiceClient).getService() as ServiceProxy
        val request = target as RequestData
        val parcel = proxy.obtainData()
        ParcelWriter.write(parcel, request)
        try {
            // Flag 1 makes this a one-way binder call.
            proxy.remote.transact(1, parcel, null, 1)
        } finally {
            // Recycled in finally so the parcel is released even when transact throws.
            parcel.recycle()
        }
        // Reached only when transact returns normally; an exception leaves the source without a
        // result.
        source.setResult(null)
    }

    override fun onNewData(value: Any?) {
        (target as ValueConsumer).accept(value)
    }

    /**
     * Returning false reports the item as not handled.
     */
    override fun onMenuItemSelected(menu: MenuModel, item: MenuItem): Boolean {
        return false
    }

    override fun onSuccess(result: Any?) {
        // The result is ignored.
    }

    override fun data(): Flow {
        return (target as PreferenceStore).data()
    }

    fun hide() {
        // The nullable cast lets a null target make the call a no-op.
        val view = target as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Returns the smallest rectangle enclosing all corner points, so (1,5), (4,2) and (3,7) give
     * Rect(1, 2, 4, 7).
     */
    override fun getBoundingBox(): Rect? {
        val points = (target as BarcodeData).cornerPoints
        if (points != null) {
            // Extreme starting values ensure the first point sets all four edges.
            var right = Int.MIN_VALUE
            var left = Int.MAX_VALUE
            var top = Int.MAX_VALUE
            var bottom = Int.MIN_VALUE
            for (point in points) {
                left = Math.min(left, point.x)
                right = Math.max(right, point.x)
                top = Math.min(top, point.y)
                bottom = Math.max(bottom, point.y)
            }
            return Rect(left, top, right, bottom)
        }
        return null
    }

    /**
     * The index is ignored, so every index yields the same spring.
     */
    override fun get(index: Int): FloatAnimation {
        return target as FloatSpring
    }

    override fun getFormat(): Int {
        return (target as BarcodeData).formatId
    }

    override fun onMenuModeChange(menu: MenuModel) {
        val toolbar = target as Toolbar
        val presenter = toolbar.K.g0
        // While the overflow menu is showing, the menus are left unchanged.
        if (presenter != null && presenter.isOverflowShowing()) {
            return
        }
        for (provider in toolbar.t0.providers) {
            provider.owner.refreshMenu()
        }
    }

    override fun getRawValue(): String? {
        return (target as BarcodeData).rawValue
    }

    override fun messageInfoFor(c: Class<*>): MessageSchemaInfo? {
        // The two sources are tried in order, and the first that supports the class answers.
        for (i in 0 until 2) {
            val factory = (target as Array<MessageInfoSource>)[i]
            if (factory.isSupported(c)) {
                return factory.messageInfoFor(c)
            }
        }
        throw UnsupportedOperationException("No factory is available for message type: " + c.name)
    }

    override fun getValueType(): Int {
        return (target as BarcodeData).valueType
    }

    override fun getCornerPoints(): Array<Point>? {
        return (target as BarcodeData).cornerPoints
    }

    override fun isSupported(c: Class<*>): Boolean {
        for (i in 0 until 2) {
            if ((target as Array<MessageInfoSource>)[i].isSupported(c)) {
                return true
            }
        }
        return false
    }

    fun release() {}

    fun onError(e: Throwable) {
        Logger.error("ObserverToConsumerAdapter", "Unexpected error in Observable", e)
    }

    override suspend fun collect(collector: Collector) {
        // The wrapper is bound to the caller's coroutine context and is released in finally even
        // if the producer throws or is cancelled.
        val safeCollector = CheckedCollector(collector, coroutineContext)
        try {
            (target as suspend (CheckedCollector) -> Unit).invoke(safeCollector)
        } finally {
            safeCollector.release()
        }
    }

    fun show() {
        val view = target as View?
        if (view != null) {
            var focused: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                focused = view.rootView.findFocus()
            } else {
                view.requestFocus()
                focused = view
            }
            if (focused == null) {
                // Falls back to the window's content view when nothing holds focus.
                focused = view.rootView.findViewById<View>(android.R.id.content)
            }
            if (focused != null && focused.hasWindowFocus()) {
                // Posted, so the task runs later on the view's message queue, and only if the view
                // has window focus.
                focused.post(ViewTask(2, focused))
            }
        }
    }

    override fun onComplete(cause: Throwable?) {
        val owner = target as TaskOwner
        // Pending jobs are cancelled under the owner's lock, and clearing the list leaves nothing
        // for a later call to cancel again.
        synchronized(owner.lock) {
            val tasks = owner.pendingTasks
            if (tasks != null) {
                for (task in tasks as List<PendingTask>) {
                    task.cancel()
                }
                owner.pendingTasks = null
            }
        }
        owner.worker.stop()
        val registry = owner.registry
        // After stopping the worker, the owner leaves the registry and is also removed from its
        // content set under the registry's lock.
        registry.unregister(owner)
        synchronized(registry.lock) {
            (registry.content as LinkedHashSet<Any?>).remove(owner)
        }
    }

    fun updateHandle(value: TextValue, position: Long, isStart: Boolean, adjustment: SelectionAdjust) {
        val manager = target as SelectionManager
        // A collapsed selection puts the handle in Cursor mode; any other selection uses Selection
        // mode.
        manager.setHandleState(
            if (TextSpan.isCollapsed(manager.updateSelection(value, position, isStart, false, adjustment, false)))
                HandleMode.Cursor
            else HandleMode.Selection
        )
    }

    fun createEvent(): LogEvent {
        val state = SharedState()
        // Chooses TYPE_THICK when the module reports itself bundled, otherwise TYPE_THIN.
        val type = if (ModuleInfo.isBundled()) ModelType.TYPE_THICK else ModelType.TYPE_THIN
        val options = target as ScannerOptions
        state.mode = type
        val holder = OptionsHolder()
        holder.options = options
        state.content = LoggingOptions(holder)
        return LogEvent(state, 0)
    }
}
