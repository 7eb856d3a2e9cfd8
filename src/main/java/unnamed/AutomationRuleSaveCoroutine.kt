/*
 * Builds an AutomationRule from rule and the states context and stateA through stateH, hands it to
 * ruleSaver, and writes the saver's nullable String result into stateI. Instances run as a suspend
 * block that takes a CoroutineScope, and the scope itself is not used.
 */
package unnamed

import androidx.compose.runtime.MutableState
import app.veldato.protocol.v1.AutomationRule
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AutomationRuleSaveCoroutine(
    private val ruleSaver: suspend (AutomationRule) -> String?,
    private val rule: AutomationRule,
    private val context: MutableState<*>,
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
        val buildRule = buildRule(
            rule,
            context,
            stateA, stateB, stateC, stateD,
            stateE, stateF, stateG, stateH
        )
        // stateI is written only after ruleSaver returns. If the saver throws, the exception
        // leaves this block and stateI keeps its previous value. A null result is stored as null.
        stateI.value = ruleSaver(buildRule)
    }

    /** The Java callers' form, which also passes the continuation of the merged lambda (null). */
    constructor(
        ruleSaver: suspend (AutomationRule) -> String?, rule: AutomationRule, context: MutableState<*>,
        stateA: MutableState<*>, stateB: MutableState<*>, stateC: MutableState<*>, stateD: MutableState<*>,
        stateE: MutableState<*>, stateF: MutableState<*>, stateG: MutableState<*>, stateH: MutableState<*>,
        stateI: MutableState<*>, continuation: Continuation<*>?,
    ) : this(ruleSaver, rule, context, stateA, stateB, stateC, stateD, stateE, stateF, stateG, stateH, @Suppress("UNCHECKED_CAST") (stateI as MutableState<String?>))
}
