package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/** A channel with a buffer of capacity elements (kotlinx.coroutines' BufferedChannel): hands on to Channel(capacity, overflow). */
open class BufferChannel private constructor(channel: Channel<Any?>) : Channel<Any?> by channel {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    protected constructor(capacity: Int, overflow: BufferOverflow) : this(Channel<Any?>(capacity, overflow))

    companion object {
        /** The mark of a channel's cell that no sender or receiver has reached yet. */
        @JvmField
        val STATE_MARKER: Any = Any()
    }
}

/** A channel that drops elements past its capacity instead of suspending the sender (kotlinx.coroutines' ConflatedBufferedChannel). */
class OverflowChannel(capacity: Int, overflow: BufferOverflow) : BufferChannel(capacity, overflow)
