package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.withFrameNanos

/** Waits for frames of a MonotonicFrameClock on behalf of a caller that collects them. */
open class FrameAwaitAdapter(@JvmField val clock: MonotonicFrameClock) {
    /** Waits for the next frame and hands its time (nanoseconds) to block; returns what block returned. */
    open suspend fun collect(block: Function1<Any?, Any?>?): Any? = clock.withFrameNanos { block?.invoke(it) }
}
