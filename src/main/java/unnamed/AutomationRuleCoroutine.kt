package unnamed

import app.veldato.protocol.v1.AutomationRule
import androidx.compose.runtime.MutableState

internal class AutomationRuleCoroutine(
    private val rule: AutomationRule,
    private val enabled: Boolean,
    private val session: VeldaToSession,
    private val inputState: MutableState<List<AutomationRule>?>,
    private val valueHolder: MutableState<String?>,
) {
    suspend fun apply() {
        val description = RuleDescriptions.describe(session, inputState, unnamed.KindCallback(0, rule, enabled))
        // The reason it failed, or null when the Mac took it.
        valueHolder.value = description
    }
}

/** Automation requests whose answer is the Mac's rule list. */
object RuleDescriptions {
    /**
     * Sends the request that [fill] writes; an AUTOMATION_LIST answer replaces [rules]' value.
     * Returns the reason it failed, or null when the Mac took it.
     */
    suspend fun describe(
        session: VeldaToSession,
        rules: MutableState<List<AutomationRule>?>,
        fill: (ProtoEnvelopeBuilder) -> Unit,
    ): String? = try {
        val reply = session.runRequest(20_000L, fill)
        if (reply.bodyCase == EnvelopeBodyCase.AUTOMATION_LIST) {
            rules.value = reply.automationList.rulesList
        }
        null
    } catch (e: Exception) {
        e.message ?: "The Mac didn't take the rule."
    }
}
