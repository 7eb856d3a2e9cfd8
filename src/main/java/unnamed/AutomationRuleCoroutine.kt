package unnamed

import app.veldato.protocol.v1.AutomationRule

internal class AutomationRuleCoroutine(
    private val rule: AutomationRule,
    private val enabled: Boolean,
    private val session: VeldaToSession,
    private val inputState: MutableState,
    private val valueHolder: MutableState,
) {
    suspend fun apply() {
        val description = RuleDescriptions.describe(session, inputState, unnamed.KindCallback(0, rule, enabled))
        val list = RuleDescriptions.presets
        // There is no catch here, so a non-String description throws ClassCastException.
        valueHolder.setValue(description as String)
    }
}
