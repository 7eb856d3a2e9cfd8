package unnamed

import androidx.compose.runtime.mutableStateOf
import app.veldato.protocol.v1.AutomationRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

/** Automation rules on a paired Mac: saved from the editor's fields, then switched off. */
class AutomationsTest : PairedMacTest() {
    @Test
    fun aSavedRuleIsListedAndCanBeSwitchedOff() = runBlocking {
        val rule = buildRule(
            AutomationRule.getDefaultInstance(), mutableStateOf("Low battery"),
            mutableStateOf(AutomationTriggerKind.AUTOMATION_TRIGGER_KIND_BATTERY_BELOW), mutableStateOf(20),
            mutableStateOf(ThermalState.THERMAL_STATE_FAIR), mutableStateOf(0), mutableStateOf(0), mutableStateOf(emptyList<Int>()),
            mutableStateOf(ActionKind.AUTOMATION_ACTION_KIND_NOTIFY), mutableStateOf(""),
        )
        val rules = mutableStateOf<List<AutomationRule>?>(null)
        assertNull(RuleDescriptions.describe(session, rules, KindCallback(0, rule, true)))
        val saved = rules.value!!.single()
        assertEquals("Low battery", saved.name)
        val error = mutableStateOf<String?>(null)
        AutomationRuleCoroutine(saved, false, session, rules, error).apply()
        assertNull(error.value)
        assertFalse(rules.value!!.single().enabled)
    }
}
