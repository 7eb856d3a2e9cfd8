package unnamed

import androidx.compose.runtime.MutableState
import app.veldato.protocol.v1.AutomationRule
import kotlinx.coroutines.CoroutineScope

class AutomationRuleSaveCoroutine(
    private val ruleSaver: suspend (AutomationRule) -> String?,
    private val rule: AutomationRule,
    private val context: ResultProvider,
    private val stateA: MutableState<*>,
    private val stateB: MutableState<*>,
    private val stateC: MutableState<*>,
    private val stateD: MutableState<*>,
    private val stateE: MutableState<*>,
    private val stateF: MutableState<*>,
    private val stateG: MutableState<*>,
    private val stateH: MutableState<*>,
    private val stateI: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The rule is rebuilt from the current state values at the moment this runs, not when the
        // lambda was created.
        val buildRule = buildRule(
            rule,
            context,
            stateA, stateB, stateC, stateD,
            stateE, stateF, stateG, stateH
        )
        // The saver's reply is stored as is, including null.
        stateI.value = ruleSaver(buildRule)
    }
}
