/*
 * Speaks a length-prefixed protobuf Envelope protocol over a Transport: one daemon reader thread
 * parses frames and routes them, while a single-thread executor writes every outgoing frame, so
 * callers never block on the socket. Requests register either a deferred (one reply) or a
 * ReplyHandler (many replies) under their request id before sending, and dispatchIncoming matches
 * replies by replyTo; anything unmatched goes to the incoming flow. connect races the endpoints
 * and starts the reader, and hello must then succeed before confirm, which reads helloOk. close
 * runs once, queues a goodbye and fails every waiting call.
 */
package unnamed

import app.veldato.protocol.v1.AuthenticationChallenge
import app.veldato.protocol.v1.AuthenticationResponse
import app.veldato.protocol.v1.Envelope
import app.veldato.protocol.v1.Goodbye
import app.veldato.protocol.v1.Hello
import app.veldato.protocol.v1.HelloOk
import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.withTimeout
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class VeldaToClient(@JvmField val transport: Transport) : CoroutineScope2 {

    /**
     * Wraps the stream in a BufferedInputStream unless it already is one, so readInt and readFully
     * don't hit the transport byte by byte.
     */
    private val input: DataInputStream =
        transport.inputStream().let { stream ->
            if (stream is BufferedInputStream) DataInputStream(stream)
            else DataInputStream(BufferedInputStream(stream))
        }
    /**
     * Buffered; writeFrame flushes after each frame, so nothing lingers here between sends.
     */
    private val output = BufferedOutputStream(transport.outputStream())

    /**
     * Guards both the sequence stamp and the write, so sequence order on the wire matches write
     * order.
     */
    private val writeLock = Any()
    /**
     * Starts at 0, so the first frame written carries sequence 1.
     */
    private val requestCounter = AtomicLong(0L)

    /**
     * One thread, so frames go out one at a time in submission order; the reader thread hands its
     * writes here instead of blocking.
     */
    private val executor = Executors.newSingleThreadExecutor(ReaderThreadFactory())

    /**
     * Set only by hello(); confirm() reads it, so hello() must succeed first or the lateinit
     * access throws.
     */
    lateinit var helloOk: HelloOk
        private set

    /** The endpoint that this connection reached; connect() sets it. */
    lateinit var route: Endpoint

    /**
     * Copied into every envelope by buildEnvelope; hello() replaces it with the id the server
     * returns.
     */
    @Volatile
    private var deviceId = ""

    /**
     * Server time minus local time in ms, added to every outgoing timestamp.
     */
    @Volatile
    private var serverClockOffset = 0L

    /**
     * One-shot calls from request(), removed on the first matching reply.
     */
    private val pendingCalls = ConcurrentHashMap<ByteString, CompletableDeferred<Envelope>>()

    /**
     * Streaming calls that stay registered across replies until an error reply, cancelRequest or
     * close.
     */
    val pendingReplies = ConcurrentHashMap<ByteString, ReplyHandler>()

    /**
     * Called on the reader thread for every SCREEN_FRAME; when null, screen frames are dropped.
     */
    @Volatile
    var screenFrameSink: ScreenFrameSink? = null

    /**
     * With no collector, emitted envelopes are dropped; with collectors, tryEmit fails and drops
     * the envelope once 512 are buffered, so the reader never suspends.
     */
    private val unsolicited = MutableSharedFlow<Envelope>(extraBufferCapacity = 512)

    val incoming = unsolicited.asSharedFlow()

    /**
     * Set once by close(); checked before every send and by the reader loop.
     */
    val closed = AtomicBoolean(false)

    /**
     * Local wall-clock ms until which the last confirmation holds; set by confirm().
     */
    @Volatile
    var authExpiresAt = 0L
        private set

    private inner class ReaderLoop : Runnable {
        override fun run() {
            try {
                // Each frame is dispatched on this thread before the next read, so a slow
                // screenFrameSink delays every other message.
                while (!closed.get()) {
                    dispatchIncoming(readFrame())
                }
            } catch (e: Throwable) {
                // The stream ended or broke; shut the connection down below.
            }
            // Reached on EOF, a bad frame or an exception from dispatch as well; close() returns
            // at once if already closed.
            close()
        }
    }

    /**
     * Completed by close(), for callers that wait for the connection to end.
     */
    val closeSignal = CompletableDeferred<Unit>()

    /**
     * Created here but started only by connect(), after route is set.
     */
    val readerThread = Thread(ReaderLoop(), "veldato-reader").apply { isDaemon = true }

    fun close() {
        // Compare-and-set lets only the first caller, from any thread, run the shutdown.
        if (!closed.compareAndSet(false, true)) return

        val envelope = goodbyeEnvelope()
        // Send the goodbye on the writer thread, then drop the connection.
        val failure = runCatching {
            // Queued behind tasks already submitted, so the transport closes only after those
            // tasks have run.
            executor.execute {
                try {
                    writeFrame(envelope)
                } catch (e: Throwable) {
                }
                transport.close()
            }
            // shutdown() still runs queued tasks but rejects new ones, which sendAsync then
            // swallows.
            executor.shutdown()
        }.exceptionOrNull()
        // If handing the task to the executor failed, the goodbye is skipped and the transport is
        // closed here directly.
        if (failure != null) {
            transport.close()
        }

        // Waiters in request() wake with ConnectionClosedException instead of hanging until their
        // timeout.
        for (slot in pendingCalls.values) {
            slot.completeExceptionally(ConnectionClosedException())
        }
        for (handler in pendingReplies.values) {
            handler.close(ConnectionClosedException())
        }
        closeSignal.complete(Unit)
    }

    /**
     * Frame layout: a 4-byte big-endian length, then that many protobuf bytes.
     */
    private fun readFrame(): Envelope {
        val stream: DataInputStream = input

        val length = stream.readInt()
        // Rejects negative lengths and anything over 1 MiB before allocating; e.g. a length of
        // 2,000,000 throws here and ends the reader loop.
        if (length < 0 || length > MAX_FRAME_BYTES) {
            throw ConnectionClosedException("invalid frame length: $length")
        }

        val body = ByteArray(length)
        // Blocks until the whole body arrives; EOF midway throws and closes the connection.
        stream.readFully(body)

        return try {
            Envelope.parseFrom(body)
        } catch (e: InvalidProtocolBufferException) {
            throw ConnectionClosedException("invalid protobuf frame")
        }
    }

    fun dispatchIncoming(envelope: Envelope) {
        // Order matters: screen frames and heartbeats without replyTo are tested first, so a
        // heartbeat that carries replyTo falls through to the reply branch.
        when {
            envelope.bodyCase == EnvelopeBodyCase.SCREEN_FRAME -> {
                screenFrameSink?.onFrame(envelope)
            }

            envelope.bodyCase == EnvelopeBodyCase.HEARTBEAT && envelope.replyTo.isEmpty() -> {
                // Fast echo from the IO thread — no coroutine.
                val echoId = envelope.requestId
                if (!closed.get()) {
                    val builder = Envelope.newBuilder()
                    builder.setHeartbeat(envelope.heartbeat)
                    // The echo is a new envelope with the same heartbeat body whose replyTo is the
                    // incoming requestId.
                    sendAsync(buildEnvelope(builder, echoId))
                }
            }

            !envelope.replyTo.isEmpty() -> {
                // A reply to a request we made.
                val handler = pendingReplies[envelope.replyTo]
                // Streaming handlers are checked before one-shot calls, so an id registered in
                // both goes to the handler.
                if (handler != null) {
                    if (envelope.bodyCase == EnvelopeBodyCase.ERROR) {
                        // An error ends the stream: the handler is removed and closed with the
                        // mapped exception.
                        pendingReplies.remove(envelope.replyTo)
                        handler.close(ErrorMapper.toException(envelope.error))
                    } else {
                        handler.deliver(envelope)
                    }
                } else {
                    // Removed here, so a second reply to the same id falls through to unsolicited.
                    val slot = pendingCalls.remove(envelope.replyTo)
                    if (slot != null) {
                        slot.complete(envelope)
                    } else {
                        // Orphaned reply — nobody is waiting, pass it through as unsolicited.
                        unsolicited.tryEmit(envelope)
                    }
                }
            }

            else -> {
                // Everything else flows as an unsolicited event.
                unsolicited.tryEmit(envelope)
            }
        }
    }

    fun cancelRequest(requestId: ByteString) {
        // Closes with a null cause and sends nothing; later replies for the id fall through to
        // pendingCalls or unsolicited.
        pendingReplies.remove(requestId)?.close(null)
    }

    /**
     * Sends Hello with a 10-second timeout and records the server's answer.
     */
    suspend fun hello(): HelloOk {
        val envelope = request(10_000L) {
            setHello(Hello.newBuilder().setVersionOne().setAppVersion(APP_VERSION).setAndroidPlatform().build())
        }
        val ok = envelope.helloOk
        helloOk = ok
        // E.g. server 1,000,500 ms and local 1,000,000 ms give offset 500; a zero or negative
        // server time leaves the offset unchanged.
        if (ok.serverTimeMs > 0) {
            serverClockOffset = ok.serverTimeMs - System.currentTimeMillis()
        }
        deviceId = ok.deviceId
        return ok
    }

    /**
     * The slot is registered before sending, so a reply the reader sees before await starts is
     * still kept.
     */
    suspend fun request(timeoutMs: Long, block: ProtoEnvelopeBuilder.() -> Unit): Envelope {
        if (closed.get()) throw ConnectionClosedException()

        val builder = Envelope.newBuilder()
        builder.block()
        val envelope = buildEnvelope(builder, null)
        val slot = CompletableDeferred<Envelope>()
        pendingCalls[envelope.requestId] = slot

        return try {
            sendAsync(envelope)
            val response = withTimeout(timeoutMs) { slot.await() }
            // dispatchIncoming already removed an ERROR reply's slot; this turns it into an
            // exception that the catch below rethrows.
            if (response.bodyCase == EnvelopeBodyCase.ERROR) {
                throw ErrorMapper.toException(response.error)
            }
            pendingCalls.remove(envelope.requestId)
            response
        } catch (e: TimeoutCancellationException) {
            pendingCalls.remove(envelope.requestId)
            // A timeout becomes IOException with a user-facing message; every path removes the
            // slot so the map doesn't grow.
            throw IOException("The Mac didn't respond in time.")
        } catch (e: Throwable) {
            pendingCalls.remove(envelope.requestId)
            throw e
        }
    }

    suspend fun requestWithConfirmation(
        authenticator: Authenticator?,
        timeoutMs: Long,
        block: ProtoEnvelopeBuilder.() -> Unit,
    ): Envelope {
        // Retries once: if the second request fails, even with another step-up, that failure
        // propagates.
        return try {
            request(timeoutMs, block)
        } catch (e: ProtocolException2) {
            val challenge = e.challenge
            // Step-up needs this error code, a challenge from the server and an authenticator;
            // anything else is rethrown as is.
            if (e.code == ErrorCode.ERROR_CODE_STEP_UP_REQUIRED &&
                challenge != null &&
                authenticator != null
            ) {
                confirm(challenge, authenticator)
                request(timeoutMs, block)
            } else {
                throw e
            }
        }
    }

    /**
     * Fire and forget: nothing is registered for a reply, and a closed client drops the message
     * silently.
     */
    fun send(block: ProtoEnvelopeBuilder.() -> Unit) {
        if (closed.get()) return
        val builder = Envelope.newBuilder()
        builder.block()
        sendAsync(buildEnvelope(builder, null))
    }

    /**
     * Gives every envelope a fresh request id and a server-adjusted timestamp; replyTo is set only
     * for answers such as heartbeat echoes.
     */
    fun buildEnvelope(builder: ProtoEnvelopeBuilder, replyTo: ByteString?): Envelope {
        builder.setProtocolVersion(PROTOCOL_VERSION)
        builder.setRequestId(RequestIds.newId())
        if (replyTo != null) {
            builder.setReplyTo(replyTo)
        }
        builder.setTimestampMs(System.currentTimeMillis() + serverClockOffset)
        builder.setDeviceId(deviceId)
        return builder.build()
    }

    suspend fun confirm(challenge: AuthenticationChallenge, authenticator: Authenticator) {
        val macId = helloOk.macId
        val deviceIdValue = helloOk.deviceId
        val challengeId = challenge.challengeId.toByteArray()
        val nonce = challenge.nonce.toByteArray()
        val action = challenge.action

        // Transcript to sign: prefix, both ids, challenge id, nonce and action.
        val payload = ByteArrayOutputStream()
        payload.write(ConfirmationEncoder.PREFIX)
        ConfirmationEncoder.writeString(payload, macId)
        ConfirmationEncoder.writeString(payload, deviceIdValue)
        // The challenge id and nonce go in as raw bytes, not through writeString.
        payload.write(challengeId)
        payload.write(nonce)
        ConfirmationEncoder.writeString(payload, action)

        // The challenge's reason is passed along with the payload, or a fixed text when the reason
        // is empty.
        val signature = authenticator.sign(
            payload.toByteArray(),
            challenge.reason.ifEmpty { "Confirm it's you" },
        )

        // Sent as an ordinary request with a 20-second timeout, so an ERROR reply throws from
        // request().
        val response = request(20_000L) {
            setAuthenticationResponse(
                AuthenticationResponse.newBuilder()
                    .setChallengeId(challenge.challengeId)
                    .setSignature(ByteString.copyFrom(signature))
                    .build(),
            )
        }

        // A reply that isn't granted is turned into an UNAUTHORIZED protocol error.
        if (!response.authenticationResult.granted) {
            throw ProtocolException2(
                ErrorCode.ERROR_CODE_UNAUTHORIZED,
                "The Mac didn't accept the confirmation.",
                null,
                MacPermission.MAC_PERMISSION_UNSPECIFIED,
            )
        }
        // Uses local time, not serverClockOffset; e.g. validSeconds 300 sets it 300,000 ms after
        // now.
        authExpiresAt = System.currentTimeMillis() +
            (response.authenticationResult.validSeconds * 1000L)
    }

    /**
     * Returns without blocking; the write happens later on the executor thread.
     */
    fun sendAsync(envelope: Envelope) {
        if (!closed.get()) {
            try {
                // Tasks rejected after close() are swallowed, so a send racing close is dropped
                // rather than thrown.
                executor.execute(EnvelopeRunnable(this, envelope, 1))
            } catch (e: Throwable) {
            }
        }
    }

    @Throws(IOException::class)
    fun writeFrame(envelope: Envelope) {
        synchronized(writeLock) {
            val builder = envelope.toBuilder().apply {
                // Sequence is stamped at write time, not build time, so it counts frames in wire
                // order.
                val seq = requestCounter.incrementAndGet()
                setSequence(seq)
            }
            val bytes = builder.build().toByteArray()
            // The same 1 MiB cap the reader enforces; an oversized frame throws instead of being
            // sent.
            if (bytes.size > MAX_FRAME_BYTES) {
                throw ConnectionClosedException("frame too large")
            }
            // ByteBuffer is big-endian by default, matching readInt; e.g. a 300-byte body becomes
            // a 304-byte frame starting 00 00 01 2C.
            val frame = ByteBuffer.allocate(4 + bytes.size)
            frame.putInt(bytes.size)
            frame.put(bytes)
            output.write(frame.array())
            output.flush()
        }
    }

    /**
     * Built like any other envelope, so it takes a fresh request id and the current device id.
     */
    private fun goodbyeEnvelope(): Envelope {
        val builder = Envelope.newBuilder()
        builder.setGoodbye(
            Goodbye.newBuilder()
                .setClientClosedReason()
                .build(),
        )
        return buildEnvelope(builder, null)
    }

    companion object {
        @JvmField
        val DEFAULT_CALLBACK = SharedCallback(14)

        /**
         * Applied to both reads and writes: 1,048,576 bytes, i.e. 1 MiB.
         */
        private const val MAX_FRAME_BYTES = 1_048_576

        /**
         * Tries the endpoints side by side, each after its back-off, and keeps the first
         * connection that finished TLS with the pinned Mac; later ones are closed. A pin mismatch
         * or a relay refusal is the failure reported, since it says why.
         */
        suspend fun connect(
            endpoints: List<Endpoint>,
            connections: ConnectionFactory,
            mac: PinnedSession,
            timeoutMillis: Int,
        ): VeldaToClient {
            // Capacity equals the endpoint count, so every attempt can post its result without
            // waiting.
            val results = Channel<Result<Connection>>(endpoints.size)
            // Computed once over the whole list and passed to every attempt.
            val longDelay = endpoints.any { it is DirectEndpoint }
            // Parent job for all attempts, so one cancel stops those still running.
            val attempts = CoroutineScope(Dispatchers.IO).launch {
                endpoints.forEachIndexed { attempt, endpoint ->
                    launch {
                        EndpointConnectCoroutine(endpoint, longDelay, attempt, results, connections, mac, timeoutMillis)
                            .connect()
                    }
                }
            }
            var failure: Throwable? = null
            // Takes one result per endpoint; the first success returns, and failures keep the loop
            // going.
            repeat(endpoints.size) {
                val result = results.receive()
                val connection = result.getOrNull()
                if (connection != null) {
                    attempts.cancel()
                    results.close()
                    // Drains results already queued and closes any other successful connection, so
                    // only the winner stays open.
                    while (true) (results.tryReceive().getOrNull() ?: break).getOrNull()?.close()
                    // A socket connection records its host as a direct route; otherwise the route
                    // is the first relay endpoint in the list.
                    val route = if (connection is SocketConnection) DirectEndpoint(connection.host()) else endpoints.first { it is RelayEndpoint }
                    // route is set before the reader thread starts.
                    return RemoteClient(connection).also { it.route = route; it.readerThread.start() }
                }
                // Once failure holds a pin mismatch or relay rejection it is kept; otherwise the
                // latest failure replaces it. E.g. timeout, RelayRejected, timeout reports
                // RelayRejected.
                if (failure !is MacIdentityMismatch && failure !is RelayRejected) failure = result.exceptionOrNull()
            }
            // With an empty list the loop never runs and this generic IOException is thrown.
            throw failure ?: IOException("There is no address to reach the Mac.")
        }

    }
}
