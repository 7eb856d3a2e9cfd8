package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * Two steps' flags and the channel that tells a waiter one was set (SuspendLambdaCase sets a flag,
 * then signals). The channel keeps only the latest signal, so a signal sent while nobody waits is
 * not lost and never blocks the sender.
 */
class StepSignals {
    @JvmField
    @Volatile
    var stepOne = false

    @JvmField
    @Volatile
    var stepTwo = false

    @JvmField
    val channel = SignalChannel()
}

/** A conflated channel of signals: offer never suspends, receive waits for the next one. */
class SignalChannel {
    private val signals = Channel<Any?>(Channel.CONFLATED)

    fun offer(value: Any?): Boolean = signals.trySend(value).isSuccess

    suspend fun receive(): Any? = signals.receive()
}
