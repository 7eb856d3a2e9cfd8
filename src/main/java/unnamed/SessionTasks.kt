package unnamed

import android.os.Build
import android.view.View
import androidx.compose.runtime.MutableState
import app.veldato.protocol.v1.AutomationRule
import app.veldato.protocol.v1.PairingQR
import java.security.KeyStore
import java.security.MessageDigest
import javax.net.ssl.KeyManager
import javax.net.ssl.KeyManagerFactory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The app's bodies of the R8-merged coroutine classes (VeldaToActionCoroutine, PairingContinuation:
// left out of the build with the Compose and kotlinx internals merged into them), under the names
// their Java callers launch them by.

/**
 * A request to the Mac that ActionLambda and UiActionLambda launch, picked by [kind]: 1 switches
 * the automation rule on or off, 7 sends a system command, 11 acts on a process. Each writes the
 * Mac's answer (or the failure's message) into the state it was given; null means it went through.
 */
class SessionTask private constructor(
    private val session: VeldaToSession,
    private val subject: Any?,
    private val rules: MutableState<List<AutomationRule>?>?,
    private val result: MutableState<String?>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** Kind 1: the rule, its session, the rule list the answer replaces and the error state. */
    @Suppress("UNCHECKED_CAST")
    constructor(rule: Any?, session: Any?, rules: Any?, result: Any?, completion: Continuation<*>?, kind: Int) :
        this(session as VeldaToSession, rule, rules as MutableState<List<AutomationRule>?>, result as MutableState<String?>, kind)

    /** Kinds 7 and 11: the session, the SystemAction or ProcessInfo, and the state for the answer. */
    @Suppress("UNCHECKED_CAST")
    constructor(session: Any?, subject: Any?, result: Any?, completion: Continuation<*>?, kind: Int) :
        this(session as VeldaToSession, subject, null, result as MutableState<String?>, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        result.value = when (kind) {
            1 -> {
                val rule = subject as AutomationRule
                RuleDescriptions.describe(session, rules!!, KindCallback(0, rule, !rule.enabled))
            }
            7, 11 -> try {
                // SwitchFunction 12 fills a SystemCommand, 17 a process action.
                val fill = SwitchFunction(if (kind == 7) 12 else 17, subject) as (ProtoEnvelopeBuilder) -> Unit
                session.runRequest(if (kind == 7) 20_000L else 30_000L, fill).systemCommandResult.detail
            } catch (e: Exception) {
                e.message
            }
            else -> throw IllegalArgumentException("SessionTask has no kind $kind")
        }
    }
}

/**
 * Pairs with the Mac of a checked code (ActionLambda kind 1): the pairing's steps go into [step]
 * (ActionHandler kind 9), then the saved Mac (PairSucceeded) or why it failed (PairFailed).
 */
class PairingTask(
    private val app: AppSession,
    private val qr: PairingQR,
    private val view: View?,
    private val step: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val mac = PairingService(0).pairWithMac(
                qr, listOfNotNull(app.lastAddresses.value[qr.macId]), DeviceIdentity.connections(), DeviceIdentity.pin(),
                DeviceKey.loadOrCreate(), Build.MODEL, app.clientId, app.connection.status.value == true,
                ActionHandler(qr, 9, step),
            )
            app.deviceRepository.save(mac)
            step.value = PairSucceeded(mac)
            view?.let { performFeedback(it, true) }
        } catch (e: PairingException) {
            step.value = PairFailed(e.message ?: "Pairing failed.")
            view?.let { performFeedback(it, false) }
        } catch (e: Exception) {
            step.value = PairFailed("Something went wrong: ${e.message}")
        }
    }
}

/**
 * The phone's TLS identity: the device key (DeviceKey, in the KeyStore) and its certificate. The
 * Mac knows a paired phone by the pin of that certificate's key.
 */
object DeviceIdentity {
    private fun store(): KeyStore {
        DeviceKey.loadOrCreate()
        return KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
    }

    fun keyManagers(): Array<KeyManager> =
        KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(store(), null) }.keyManagers

    fun connections() = ConnectionFactory(keyManagers())

    /** SHA-256 of the certificate's SubjectPublicKeyInfo. */
    fun pin() = PinnedSession(MessageDigest.getInstance("SHA-256").digest(store().getCertificate(DeviceKey.ALIAS).publicKey.encoded))
}
