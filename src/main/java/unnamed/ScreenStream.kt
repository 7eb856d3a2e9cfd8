/*
 * Runs one remote screen stream over a connected client. It starts a stream on a display and
 * attaches the returned session id. It takes in frame chunks, assembles them and hands each
 * complete frame to a callback, or notifies through the client. It also sends input events and
 * stops the stream, publishing its progress through state flows. The session token, pending frames
 * and assembler are read and written only under the frameAssembler lock. A stream start first
 * installs the frame sink, then attaches the session, which replays any frames that arrived before
 * the id was known.
 */
package unnamed

import android.graphics.Bitmap
import app.veldato.protocol.v1.Envelope
import app.veldato.protocol.v1.ScreenAccessResult
import app.veldato.protocol.v1.ScreenFrame
import app.veldato.protocol.v1.ScreenInput
import app.veldato.protocol.v1.ScreenStart
import app.veldato.protocol.v1.UnlockRequest
import app.veldato.protocol.v1.UnlockResult
import com.google.protobuf.ByteString
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.ArrayList
import unnamed.ScreenError as Failure
import unnamed.ScreenReady as ReadyState

open class ScreenStream(val session: VeldaToSession) {
    @Volatile var client: VeldaToClient? = null
    var monitorId = 0
    /**
     * When this is null, handleFrame notifies through the client with FrameReadyTask instead of
     * decoding frames here.
     */
    @Volatile var frameCallback: FrameCallback? = FrameDecoder(this)
    @Volatile var lastActivityTime: Long = 0

    /**
     * An empty token means no session is attached, and handleFrame then buffers frames instead of
     * matching them.
     */
    @Volatile var sessionToken: ByteString = ByteString.EMPTY
    val frameAssembler = FrameAssembler()
    /**
     * Holds at most 512 frames; handleFrame drops any frame past that until a session is attached.
     */
    val pendingFrames = ArrayList<ScreenFrame>()

    /**
     * Holds IdleValue, StartingValue, ReadyState or Failure; sendInput sends only in ReadyState.
     */
    val screenState = MutableStateFlow<Any>(IdleValue)
    val screenStateFlow = screenState.asStateFlow()

    val screenListState = MutableStateFlow<Any?>(null)

    val screenListFlow = screenListState.asStateFlow()

    /** The last frame of the stream, decoded; the screen draws it. */
    val frameImage = MutableStateFlow<Bitmap?>(null)

    /** The display of the last stream started, until the person stops it; a lost stream resumes on it. */
    @Volatile var lastScreen: Int? = null

    // ---------- Session lifecycle ----------

    fun attachSession(sessionToken: ByteString) {
        // The lock stays held during the replay so that no live frame is handled between the
        // buffered ones; JVM monitors are reentrant, so handleFrame can lock it again.
        synchronized(frameAssembler) {
            this.sessionToken = sessionToken
            // Frames that arrived before the session id was known are replayed now.
            val frames = pendingFrames.toList()
            pendingFrames.clear()
            for (frame in frames) {
                handleFrame(frame)
            }
        }
    }

    suspend fun ensureConnected() {
        val connectedClient = session.requireSession()
        // Skips the refresh while authentication has more than 5 s left: with authExpiresAt
        // 100_000, a time of 94_999 returns here and 95_000 goes on.
        if (System.currentTimeMillis() < connectedClient.authExpiresAt - 5_000) return
        // With no authenticator, the refresh is skipped without any error.
        val authCoordinator = session.container.deviceRepository.authenticator ?: return
        try {
            // A step-up error that carries a challenge is confirmed through the authenticator, an
            // invalid-argument error is ignored, and any other error is rethrown.
            connectedClient.request(20_000) { RequestMapper(25).invoke(this) }
        } catch (e: ProtocolException2) {
            val challenge = e.challenge
            if (e.code == ErrorCode.ERROR_CODE_STEP_UP_REQUIRED && challenge != null) {
                connectedClient.confirm(challenge, authCoordinator)
            } else if (e.code != ErrorCode.ERROR_CODE_INVALID_ARGUMENT) {
                throw e
            }
        }
    }

    private fun onFrame(envelope: Envelope) {
        handleFrame(envelope.screenFrame)
    }

    fun handleFrame(frame: ScreenFrame) {
        val frameData: AssembledFrame?
        val frameMonitorId: Long
        val isNewTimeline: Boolean
        synchronized(frameAssembler) {
            // Frames that arrive before attachSession are queued for replay.
            if (sessionToken.isEmpty()) {
                if (pendingFrames.size < 512) pendingFrames.add(frame)
                return
            }
            // ByteString compares by content, so chunks from any other session are dropped here.
            if (frame.sessionId != sessionToken) return
            // Every chunk goes to the assembler, but only the chunk flagged last goes on to
            // produce a result.
            frameData = frameAssembler.accept(frame)
            if (!frame.last) return
            frameMonitorId = frameAssembler.frameId
            // A frame counts as a new timeline if the assembler flagged one or if assembly failed.
            isNewTimeline = frameAssembler.newTimeline || frameData == null
            if (frameData != null) {
                // The callback runs under the lock, so completed frames reach it in order.
                frameCallback?.apply(frameData)
            }
        }
        // Without a callback, or when no frame could be assembled, notify through the client.
        if (frameData == null || frameCallback == null) {
            val currentClient = client ?: return
            currentClient.send(FrameReadyTask(this, frameMonitorId, isNewTimeline))
        }
    }

    fun sendInput(builder: ScreenInputBuilder, modifiers: InputModifiers = InputModifiers()) {
        val currentClient = client
        // Input is dropped without notice if there is no client, if the stream is not ready, or
        // (below) if the client is closed.
        if (currentClient != null && screenState.value is ReadyState) {
            builder.setSessionId(sessionToken)
            builder.setCommand(modifiers.command)
            builder.setShift(modifiers.shift)
            builder.setOption(modifiers.option)
            builder.setControl(modifiers.control)
            if (!currentClient.closed.get()) {
                val envelope = Envelope.newBuilder()
                envelope.setScreenInput(builder.build())
                currentClient.sendAsync(currentClient.buildEnvelope(envelope, null))
            }
        }
    }

    fun sendKey(keyCode: Int, modifiers: InputModifiers) {
        val builder = ScreenInput.newBuilder()
        builder.setKind(ScreenInputKind.SCREEN_INPUT_KIND_KEY)
        builder.setKeyCode(keyCode)
        sendInput(builder, modifiers)
    }

    /**
     * Move and scroll events are sent with the default InputModifiers.
     */
    fun sendMove(x: Double, y: Double) = sendInput(ScreenInput.newBuilder().also {
        it.setKind(ScreenInputKind.SCREEN_INPUT_KIND_MOVE)
        it.setX(x); it.setY(y)
    })

    fun sendClick(
        x: Double,
        y: Double,
        rightButton: Boolean = false,
        clickCount: Int = 1,
        modifiers: InputModifiers
    ) = sendInput(
        ScreenInput.newBuilder().also {
            it.setKind(ScreenInputKind.SCREEN_INPUT_KIND_CLICK)
            it.setX(x); it.setY(y)
            it.setButton(if (rightButton) ScreenButton.SCREEN_BUTTON_RIGHT else ScreenButton.SCREEN_BUTTON_LEFT)
            it.setClickCount(clickCount)
        },
        modifiers,
    )

    fun sendScroll(x: Double, y: Double, dx: Double, dy: Double) = sendInput(
        ScreenInput.newBuilder().also {
            it.setKind(ScreenInputKind.SCREEN_INPUT_KIND_SCROLL)
            it.setX(x); it.setY(y); it.setDeltaX(dx); it.setDeltaY(dy)
        },
    )

    suspend fun startScreenSession(monitorId: Int = this.monitorId, width: Int = 1920, height: Int = 1200) {
        val sessionClient = try {
            session.requireSession()
        } catch (e: Throwable) {
            screenState.value = Failure(e.message ?: "Not connected.", MacPermission.MAC_PERMISSION_UNSPECIFIED)
            return
        }
        // This detaches the previous client's sink and clears the token, so frames from the old
        // stream can no longer match.
        resetState()
        this.monitorId = monitorId
        this.screenState.value = StartingValue
        lastActivityTime = 0

        // The first frame completed after the restart is reported as a new timeline.
        synchronized(frameAssembler) {
            frameAssembler.newTimeline = true
            frameAssembler.buffer.reset()
        }

        client = sessionClient
        // The sink is installed before the request, so frames that arrive before the response are
        // buffered and then replayed by attachSession.
        sessionClient.screenFrameSink = ScreenFrameSink(::onFrame)

        try {
            val authCoordinator = session.container.deviceRepository.authenticator
            val startRequest: ProtoEnvelopeBuilder.() -> Unit = {
                setScreenStart(
                    ScreenStart.newBuilder().setDisplayId(monitorId).setMaxWidth(width).setMaxHeight(height)
                        .setDefaultMaxFps().build(),
                )
            }
            val response = sessionClient.requestWithConfirmation(authCoordinator, 30_000, startRequest)
            val started = response.screenStarted
            val sid = started.sessionId
            attachSession(sid)
            screenState.value = ReadyState(started.width, started.height)
            // lastScreen is set only after a successful start.
            lastScreen = monitorId
        } catch (e: ProtocolException2) {
            // Clearing the sink stops further chunks from a failed start from reaching onFrame.
            sessionClient.screenFrameSink = null
            screenState.value = Failure(e.message ?: "Couldn't start.", e.permission)
        } catch (e: Exception) {
            sessionClient.screenFrameSink = null
            screenState.value = Failure(e.message ?: "Couldn't start.", MacPermission.MAC_PERMISSION_UNSPECIFIED)
        }
    }

    suspend fun stopScreenStream() {
        val clientToStop = client
        // Both values are captured first because resetState clears them.
        val sessionIdToStop = sessionToken
        resetState()
        screenState.value = IdleValue
        lastScreen = null
        // If no session was attached, the host has nothing to stop.
        if (clientToStop == null || sessionIdToStop.isEmpty()) return

        // Errors from the stop request are ignored; the local state is already idle.
        runCatching { clientToStop.request(5_000) { SwitchFunction(15, sessionIdToStop).invoke(this) } }
    }

    fun resetState() {
        client?.screenFrameSink = null
        client = null
        synchronized(frameAssembler) {
            // The token and the pending list are cleared together under the lock, so handleFrame
            // never sees one without the other.
            sessionToken = ByteString.EMPTY
            pendingFrames.clear()
        }
    }

    suspend fun unlockDevice(password: String): UnlockResult {
        val result = session.runRequest(45_000) { it.setUnlockRequest(UnlockRequest.newBuilder().setPassword(password).build()) }
        session.refreshStatus()
        // The screen list is refreshed only if it was already loaded.
        if (screenListState.value != null) {
            refreshScreenList()
        }
        return result.unlockResult
    }

    suspend fun refreshScreenList(): Any? {
        // A failed or mistyped response leaves the previous list in place, and the method still
        // returns that list.
        val result = runCatching { session.runRequest(20_000) { RequestMapper(27).invoke(it) } }.getOrNull()
        if (result != null && result.bodyCase == EnvelopeBodyCase.SCREEN_LIST) {
            screenListState.value = result.screenList
            if (result.screenList.deviceAllowed) session.markScreenPermissionGranted()
        }
        return screenListState.value
    }

    suspend fun requestScreenAccess(): ScreenAccessResult {
        // The screen list is refreshed afterward whether or not access was granted.
        val result = session.runRequest(135_000) { RequestMapper(26).invoke(it) }
        val accessResult = result.screenAccessResult
        if (accessResult.granted) {
            session.markScreenPermissionGranted()
        }
        refreshScreenList()
        return accessResult
    }

    /** A stream that the lost connection ended, not the person, starts again once connected. */
    val resumeOnConnect: Boolean
        get() = screenState.value == IdleValue && lastScreen != null

    /**
     * With no earlier display recorded, the stream starts on the current monitorId.
     */
    suspend fun resume() = startScreenSession(lastScreen ?: monitorId)

    companion object {
        /** sendInput with no modifiers held, for the Java callers. */
        @JvmStatic
        fun sendScreenInput(session: ScreenStream, builder: ScreenInputBuilder) = session.sendInput(builder)
    }
}
