package unnamed

import app.veldato.protocol.v1.AuthenticationChallenge
import app.veldato.protocol.v1.Envelope
import app.veldato.protocol.v1.Error
import com.google.protobuf.ByteString
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.security.SecureRandom
import java.util.concurrent.ThreadFactory

/** The protocol version this app speaks; the Mac's Hello answer carries its own. */
const val PROTOCOL_VERSION = 1

/** This build's version, as the pom names it; the Hello carries it. */
const val APP_VERSION = "1.0-SNAPSHOT"

class ConnectionClosedException(message: String = "The connection to the Mac was closed.") : IOException(message)

/** The Mac answered with an Error: its code, message, step-up challenge and missing permission. */
class ProtocolException2(
    val code: ErrorCode,
    message: String,
    val challenge: AuthenticationChallenge?,
    val permission: MacPermission,
) : IOException(message)

object ErrorMapper {
    @JvmStatic
    fun toException(error: Error): ProtocolException2 = ProtocolException2(
        error.code,
        error.message.ifEmpty { "The Mac refused the request." },
        if (error.hasChallenge()) error.challenge else null,
        error.macPermission,
    )
}

object RequestIds {
    private val random = SecureRandom()

    /** 16 random bytes, so ids never repeat across connections. */
    @JvmStatic
    fun newId(): ByteString = ByteArray(16).also(random::nextBytes).let(ByteString::copyFrom)
}

/** Names the client's writer thread; it must not keep the process alive. */
class ReaderThreadFactory : ThreadFactory {
    override fun newThread(task: Runnable) = Thread(task, "veldato-writer").apply { isDaemon = true }
}

/** Takes each reply to a request that the Mac answers more than once, until an ERROR or close. */
interface ReplyHandler {
    fun deliver(envelope: Envelope)

    /** null when the request was cancelled, else why the stream ended. */
    fun close(error: Throwable?)
}

fun interface ScreenFrameSink {
    fun onFrame(envelope: Envelope)
}

/** Signs a step-up confirmation with the device's key after asking the person, giving reason. */
interface Authenticator {
    suspend fun sign(payload: ByteArray, reason: String): ByteArray
}

/** The bytes of a step-up confirmation that the device signs and the Mac checks. */
object ConfirmationEncoder {
    @JvmField
    val PREFIX = "veldato-step-up-v1".toByteArray(Charsets.UTF_8)

    /** A 4-byte big-endian length, then the UTF-8 bytes. */
    @JvmStatic
    fun writeString(out: ByteArrayOutputStream, value: String) {
        val bytes = value.toByteArray(Charsets.UTF_8)
        out.write(ByteBuffer.allocate(4).putInt(bytes.size).array())
        out.write(bytes)
    }
}

/** A merged callback of the app's; only its kind is known. */
class SharedCallback(@JvmField val kind: Int)
