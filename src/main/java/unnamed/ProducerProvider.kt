package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlin.coroutines.CoroutineContext

/** A producer's scope (kotlinx.coroutines' ProducerCoroutine): what it sends goes to channel, its work runs in context. */
class ProducerProvider(override val channel: SendChannel<Any?>, private val context: CoroutineContext) :
    ProducerScope<Any?>, ResultProvider, SendChannel<Any?> by channel {
    override val coroutineContext: CoroutineContext get() = context

    override fun getResult(): CoroutineContext = context
}

/** The scope a channel flow's block runs in; with no channel given there is no one to send to, so its channel is closed. */
fun ResultProvider(channel: SendChannel<Any?>?, context: CoroutineContext): ResultProvider =
    ProducerProvider(channel ?: Channel<Any?>().apply { close() }, context)
