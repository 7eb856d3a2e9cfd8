package unnamed

import app.veldato.protocol.v1.Envelope
import app.veldato.protocol.v1.PairResult
import com.google.protobuf.ByteString
import java.net.URI
import java.nio.ByteBuffer
import java.util.Locale
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

/** The Mac's Error reply (code, message, challenge), as the pairing code names it. */
typealias RemoteError = ProtocolException2

/** A pairing that failed, with the message to show the person. PairingService throws it as PairingFailure. */
open class PairingException(message: String) : Exception(message)

typealias PairingFailure = PairingException

/**
 * How far a pairing has come, as the pairing screen shows it: PairingService hands each step to
 * its progress callback (ActionHandler kind 9), which puts it in the screen's state.
 */
sealed class ScreenSource

/** Connecting to the Mac. The pairing code calls it PairingConnecting. */
data object EstablishingSource : ScreenSource()

/** The code to compare with the one the Mac shows. The pairing code calls it PairingCodeShown. */
data class CodeSource(@JvmField val code: String) : ScreenSource()

/** The Mac has the request and waits for the person to confirm it there; code as shown. PairingPending. */
data class WaitingSource(@JvmField val code: String?) : ScreenSource()

typealias PairingConnecting = EstablishingSource

typealias PairingCodeShown = CodeSource

typealias PairingPending = WaitingSource

/**
 * The pairing's byte layouts, which the Mac computes the same way (stubs/standin/PairingCrypto):
 * the proof sent in the PairRequest and the six-digit code both sides show.
 */
object PairingCode {
    /** Starts the proof: HMAC-SHA256(key = QR nonce, PREFIX || pairing id || Mac pin || device pin). */
    @JvmField
    val PREFIX = "veldato-pair-proof-v1".toByteArray(Charsets.US_ASCII)

    @JvmField
    val CODE_PREFIX = "veldato-pair-code-v1".toByteArray(Charsets.US_ASCII)

    /**
     * HMAC-SHA256(key = QR nonce, CODE_PREFIX || pairing id || Mac pin || device pin); its first
     * four bytes as an unsigned big-endian number, modulo 1,000,000, as six digits.
     */
    @JvmStatic
    fun derive(nonce: ByteArray, pairingId: ByteArray, macKey: PinnedSession, identity: PinnedSession): String {
        val hmac = Mac.getInstance("HmacSHA256")
        hmac.init(SecretKeySpec(nonce, "HmacSHA256"))
        val digest = hmac.doFinal(CODE_PREFIX + pairingId + macKey.bytes + identity.bytes)
        val number = ByteBuffer.wrap(digest, 0, 4).int.toLong() and 0xffffffffL
        return String.format(Locale.ROOT, "%06d", number % 1_000_000)
    }
}

object RelayAddress {
    /**
     * A relay the app may use: an https URL, or plain http only to this machine or the emulator's
     * host (127.0.0.1, localhost, 10.0.2.2), the rule ModuleTag.parsePairingCode applies.
     */
    @JvmStatic
    fun isUsable(url: String): Boolean {
        val uri = try {
            URI(url)
        } catch (e: Exception) {
            return false
        }
        val host = uri.host ?: return false
        return uri.scheme == "https" || uri.scheme == "http" && host in listOf("127.0.0.1", "localhost", "10.0.2.2")
    }
}

/** The replies to one request, as PairResultWait reads them (PairingContinuation kind 8 reads them too). */
typealias MessageChannel = Channel<Envelope>

/** Puts each reply to a request into replies; an ERROR or the connection's end closes it with the error. */
class ReplyChannel(private val replies: SendChannel<Envelope>) : ReplyHandler {
    override fun deliver(envelope: Envelope) {
        replies.trySend(envelope)
    }

    override fun close(error: Throwable?) {
        replies.close(error)
    }
}

/**
 * Waits among the replies to the PairRequest for the PAIR_RESULT; a PAIR_PENDING before it shows
 * that the Mac waits for the person, with the code. An approved result is returned; expired and
 * any other status, or replies that end without a result, fail the pairing. An ERROR reply ends
 * the replies with its RemoteError. (PairingContinuation kind 8 is the decompiled form of this
 * wait; completion is the continuation that form took.)
 */
class PairResultWait(
    private val replies: ReceiveChannel<Envelope>,
    private val onPending: ActionHandler?,
    private val code: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> PairResult {
    override suspend fun invoke(scope: CoroutineScope): PairResult {
        for (envelope in replies) {
            if (envelope.bodyCase == EnvelopeBodyCase.PAIR_PENDING) {
                onPending?.handle(PairingPending(code))
            }
            if (envelope.bodyCase != EnvelopeBodyCase.PAIR_RESULT) {
                continue
            }
            val result = envelope.pairResult
            return when (result.status) {
                PairStatus.PAIR_STATUS_APPROVED -> result
                PairStatus.PAIR_STATUS_EXPIRED -> throw PairingException("This code has expired. Generate a new one on your Mac.")
                else -> throw PairingException("Pairing was declined on the Mac.")
            }
        }
        throw PairingException("Pairing was declined on the Mac.")
    }
}

/** ByteString under the name that PairingService gives it (copyFrom(bytes, offset, size)). */
typealias ImmutableBytes = ByteString

fun ByteString.toBytes(): ByteArray = toByteArray()

/** The "host:port" that answered, to try first next time; null when the relay answered. */
fun Endpoint.address(): String? = (this as? DirectEndpoint)?.address
