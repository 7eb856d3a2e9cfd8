package unnamed

import java.io.IOException
import java.io.InputStream
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ExecutionException
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicBoolean
import javax.net.ssl.SSLEngineResult
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.CoroutineContext
import okio.ByteString
import okio.ByteString.Companion.toByteString

/** The relay refused the connection; "forbidden" means the code was already used or has expired. */
class RelayRejected(val reason: String) : IOException("The relay refused the connection: $reason")

object Sentinels {
    /** Put in a relay's inbox when the relay closes; every reader that takes it puts it back. */
    @JvmField
    val CLOSE = Any()

    /** The key a coroutine context's exception handler stands under (CoroutineExceptionHandler.Key). */
    @JvmField
    val UNSET: CoroutineContext.Key<CoroutineExceptionHandler> = CoroutineExceptionHandler
}

object ByteStrings {
    @JvmStatic
    fun copyFrom(bytes: ByteArray): ByteString = bytes.toByteString()
}

/** Sends on the relay's WebSocket and knows how many bytes still wait to go out. */
class StreamOwner(private val socket: WebSocket) {
    /** Bytes queued on the WebSocket and not yet written; read under this object's lock. */
    @JvmField
    var pending = 0L

    /** opcode 2 is a binary message. */
    fun send(opcode: Int, data: ByteString): Boolean {
        val sent = if (opcode == 2) socket.send(data) else socket.send(data.utf8())
        refresh()
        return sent
    }

    fun refresh() = synchronized(this) { pending = socket.queueSize() }

    /** The WebSocket's name for the tasks that work on it (StreamWriterTask's "<name> writer"). */
    @JvmField
    val name: String = socket.request().url.toString()

    /** What cancelling this owner's work cancels: the WebSocket itself. */
    @JvmField
    val call: WebSocket = socket

    /** Brings pending up to date; true while bytes still wait to go out, so a writer task runs again. */
    @Throws(IOException::class)
    fun tryWrite(): Boolean {
        refresh()
        return pending > 0
    }

    /** Ends the WebSocket after its writing failed. */
    fun fail(e: IOException) {
        socket.cancel()
    }
}

/** One WebSocket to the relay: what arrives waits in inbox; sending goes through streamOwner. */
class RelayChannel : WebSocketListener() {
    @JvmField
    val inbox = LinkedBlockingQueue<Any>()

    @JvmField
    val sendClosed = AtomicBoolean(false)

    @JvmField
    var streamOwner: StreamOwner? = null

    val opened = CompletableFuture<Unit>()

    override fun onOpen(webSocket: WebSocket, response: Response) {
        opened.complete(Unit)
        // The backlog only shrinks as OkHttp writes; this keeps streamOwner.pending current.
        Thread({
            while (!sendClosed.get()) {
                streamOwner?.refresh()
                Thread.sleep(5)
            }
        }, "veldato-relay-backlog").apply { isDaemon = true }.start()
    }

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        inbox.put(bytes.toByteArray())
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        webSocket.close(1000, null)
        ended()
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        val refused = response?.takeIf { it.code == 403 }?.let { RelayRejected(it.message.ifEmpty { "forbidden" }) }
        opened.completeExceptionally(refused ?: t)
        ended()
    }

    private fun ended() {
        sendClosed.set(true)
        inbox.put(Sentinels.CLOSE)
    }

    private var socket: WebSocket? = null

    fun closeRelay() {
        if (!sendClosed.get()) socket?.close(1000, null)
        ended()
    }

    fun attach(webSocket: WebSocket) {
        socket = webSocket
        streamOwner = StreamOwner(webSocket)
    }
}

object RelayConnector {
    private val client by lazy { OkHttpClient.Builder().pingInterval(20, TimeUnit.SECONDS).build() }

    /** TLS to the pinned Mac through its relay at address; params is the relay's path for this Mac. */
    @JvmStatic
    fun connect(address: String, connections: ConnectionFactory, mac: PinnedSession, params: String): Transport {
        val channel = RelayChannel()
        channel.attach(client.newWebSocket(Request.Builder().url(address.trimEnd('/') + params).build(), channel))
        try {
            channel.opened.get(15, TimeUnit.SECONDS)
        } catch (e: ExecutionException) {
            channel.closeRelay()
            throw e.cause as? IOException ?: IOException(e.cause)
        } catch (e: TimeoutException) {
            channel.closeRelay()
            throw e
        }
        val url = java.net.URI(address)
        val connection = TlsRelayConnection(connections.engine(mac, url.host, url.port), channel)
        TlsRelayConnection.runHandshake(connection)
        return connection
    }
}

/** Ends a relay handshake that has not finished within the given seconds by closing its connection. */
class WatchdogTask(
    private val done: AtomicBoolean,
    private val seconds: Int,
    private val connection: TlsRelayConnection,
) : Runnable {
    override fun run() {
        try {
            Thread.sleep(seconds * 1000L)
        } catch (e: InterruptedException) {
            return
        }
        if (!done.get()) connection.close()
    }
}

/** The plain bytes that arrive through a TlsRelayConnection. */
class RelayInputStream(private val connection: TlsRelayConnection) : InputStream() {
    override fun read(): Int {
        val one = ByteArray(1)
        return if (read(one, 0, 1) < 0) -1 else one[0].toInt() and 0xff
    }

    override fun read(buffer: ByteArray, offset: Int, length: Int): Int = synchronized(connection.inputLock) {
        while (!connection.appIn.hasRemaining()) {
            val status = connection.unwrapAppData()
            if (status == SSLEngineResult.Status.CLOSED) return -1
            if (status == SSLEngineResult.Status.BUFFER_UNDERFLOW && !connection.fillInbound()) return -1
        }
        val count = minOf(length, connection.appIn.remaining())
        connection.appIn.get(buffer, offset, count)
        count
    }
}
