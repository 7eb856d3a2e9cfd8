/*
 * Runs one unlock attempt. It gets a password from storage or from the typed field, sends it with
 * unlockDevice, and keeps the outcome in updaterState as a success flag plus a message, turning
 * exceptions into a false pair. devicesMutator is true while the attempt runs. Afterwards the code
 * gives haptic feedback, may refocus the input, and on success calls txPool after 1200 ms.
 */
package unnamed

import android.view.View
import app.veldato.protocol.v1.UnlockResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation

class PasswordUnlockCoroutine(
    private val viewModel: VeldaToSession,
    private val firstRunController: ServiceAdapter,
    private val context: View,
    private val txPool: () -> Unit,
    private val devicesMutator: MutableState<Boolean>,
    private val updaterState: MutableState<Pair<Boolean, String>?>,
    private val resultMutator: MutableState<Boolean>,
    private val ctrlState: State<PasswordAlias>,
    private val rightsState: MutableState<String>,
    private val offsetState: MutableState<Boolean>,
    private val cropState: MutableState<Boolean>,
    private val stepProvider: FocusRequester,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        devicesMutator.value = true
        // Clearing it first means no earlier result stays visible while the attempt is running.
        updaterState.value = null
        updaterState.value = try
        {
            // The stored password is used when that mode is on, else the typed one.
            val password: String? = if (resultMutator.value) {
                // In stored mode the connection is ensured before the stored password is loaded.
                viewModel.remoteScreens.ensureConnected()
                firstRunController.loadPassword(ctrlState.value.alias, ctrlState.value.account)
            } else {
                rightsState.value
            }
            // rightsState cannot hold null, so a null here comes only from loadPassword. Stored
            // mode is then switched off so the user types the password instead.
            if (password == null) {
                offsetState.value = false
                resultMutator.value = false
                Pair(
                    false,
                    "The saved password can't be used anymore (a fingerprint or face was added on this phone). Enter it again."
                )
            } else {
                val result: UnlockResult = viewModel.remoteScreens.unlockDevice(password)

                // The typed password is saved only when the unlock worked, cropState asks for
                // saving, and the password was not itself loaded from storage. A failing save is
                // swallowed by runCatching and leaves offsetState unchanged.
                if (result.unlocked && cropState.value && !resultMutator.value) {
                    runCatching {
                        firstRunController.savePassword(
                            ctrlState.value.alias,
                            password,
                            ctrlState.value.account
                        )
                    }.onSuccess {
                        offsetState.value = true
                    }
                }
                if (!resultMutator.value)
                    rightsState.value = ""
                Pair(
                    result.unlocked,
                    result.detail
                )
            }
        } catch (e: UnlockCancelledException) {
            Pair(
                false,
                "Cancelled. Nothing was sent."
            )
        } catch (e: Exception) {
            Pair(
                false,
                e.message ?: "Couldn't unlock."
            )
        }
        devicesMutator.value = false
        val value = updaterState.value
        // Focus returns to the input only after a failure in typed mode, and any error from
        // requestFocus is ignored.
        if ((value == null || !value.first) && !resultMutator.value) {
            try {
                stepProvider.requestFocus()
            } catch (e: Throwable) {
            }
        }
        signalUnlockResult(context, updaterState.value?.first == true)
        // A null or false result counts as failure both for the feedback above and for this early
        // return, so txPool runs only after a success.
        if (updaterState.value?.first != true)
            return
        delay(1200)
        txPool()
    }

    /** The Java callers' form (LaunchEffectTask), which also passes the continuation of the merged lambda (null). */
    @Suppress("UNCHECKED_CAST")
    constructor(
        viewModel: VeldaToSession, firstRunController: ServiceAdapter, context: View, txPool: Function0<*>,
        devicesMutator: MutableState<*>, updaterState: MutableState<*>, resultMutator: MutableState<*>, ctrlState: State<*>,
        rightsState: MutableState<*>, offsetState: MutableState<*>, cropState: MutableState<*>, stepProvider: vt0,
        continuation: Continuation<*>?,
    ) : this(
        viewModel, firstRunController, context, { txPool(); Unit }, devicesMutator as MutableState<Boolean>,
        updaterState as MutableState<Pair<Boolean, String>?>, resultMutator as MutableState<Boolean>, ctrlState as State<PasswordAlias>,
        rightsState as MutableState<String>, offsetState as MutableState<Boolean>, cropState as MutableState<Boolean>, stepProvider.requester,
    )
}

/** A short haptic confirm or reject for an unlock's outcome. */
fun signalUnlockResult(view: View, unlocked: Boolean) = performFeedback(view, unlocked)
