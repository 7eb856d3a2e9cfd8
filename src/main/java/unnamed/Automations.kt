package unnamed

import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.veldato.protocol.v1.AutomationAction
import app.veldato.protocol.v1.AutomationDelete
import app.veldato.protocol.v1.AutomationRule
import app.veldato.protocol.v1.AutomationTrigger
import app.veldato.protocol.v1.Envelope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

// The Mac's automation rules (System section, "Automations"): the list the Mac keeps, each rule
// switched on or off, edited, added or deleted. The Mac answers every change with the list.

/** The rules' screen; onBack returns to the System section. */
@Composable
fun AutomationsScreen(session: VeldaToSession, onBack: () -> Unit) {
    val rules = remember { mutableStateOf<List<AutomationRule>?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val editing = remember { mutableStateOf<AutomationRule?>(null) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(session) {
        error.value = RuleDescriptions.describe(session, rules) { RequestMapper(0).invoke(it) }
    }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text("Back") }
            Text("Automations", Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
            TextButton(onClick = { editing.value = newRule() }) { Text("New Rule") }
        }
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        val list = rules.value
        when {
            list == null -> CircularProgressIndicator()
            list.isEmpty() -> Text("No rules yet.")
            else -> LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(list) { rule ->
                    Row(Modifier.fillMaxWidth().clickable { editing.value = rule }, verticalAlignment = Alignment.CenterVertically) {
                        Column(Modifier.weight(1f)) {
                            Text(rule.name.ifEmpty { "Rule" })
                            Text(describeRule(rule), style = MaterialTheme.typography.bodySmall)
                        }
                        Switch(checked = rule.enabled, modifier = Modifier.semantics { contentDescription = "Enabled" }, onCheckedChange = { on ->
                            scope.launch { AutomationRuleCoroutine(rule, on, session, rules, error).apply() }
                        })
                        TextButton(onClick = {
                            scope.launch { error.value = RuleDescriptions.describe(session, rules) { deleteRule(it, rule) } }
                        }) { Text("Delete") }
                    }
                }
            }
        }
    }
    editing.value?.let { rule ->
        RuleEditorDialog(rule, onDismiss = { editing.value = null }) { edited ->
            RuleDescriptions.describe(session, rules, KindCallback(0, edited, edited.enabled))
        }
    }
}

/**
 * The rule editor as the Java code calls it (DeviceStatusContent kind 0): onSave, a suspend body
 * (rule, continuation), sends the rule and answers the reason it failed, or null.
 */
fun RuleEditor(rule: AutomationRule, onDismiss: Callback0, onSave: SuspendFunction2, composer: i30, changed: Int) = composer.compose {
    RuleEditorDialog(rule, { onDismiss.invoke() }) { edited ->
        suspendCoroutineUninterceptedOrReturn<String?> { continuation -> onSave.invoke(edited, continuation) }
    }
}

/** A rule's fields: its name, when it fires (and the level, thermal state or time), and what it does. */
@Composable
fun RuleEditorDialog(rule: AutomationRule, onDismiss: () -> Unit, onSave: suspend (AutomationRule) -> String?) {
    val trigger = rule.trigger
    val name = remember { mutableStateOf(rule.name) }
    val kind = remember { mutableStateOf(trigger.kind.takeIf { it in TRIGGERS } ?: TRIGGERS[0]) }
    val percent = remember { mutableStateOf(trigger.percent) }
    val thermal = remember { mutableStateOf(trigger.thermal.takeIf { it in THERMALS } ?: THERMALS[0]) }
    val hour = remember { mutableStateOf(trigger.minuteOfDay / 60) }
    val minute = remember { mutableStateOf(trigger.minuteOfDay % 60) }
    val weekdays = remember { mutableStateOf(trigger.weekdaysList.toList()) }
    val action = remember { mutableStateOf(rule.action.kind.takeIf { it in ACTIONS } ?: ACTIONS[0]) }
    val message = remember { mutableStateOf(rule.action.message) }
    val error = remember { mutableStateOf<String?>(null) }
    val saving = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Rule") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(name.value, { name.value = it }, label = { Text("Name") }, singleLine = true)
                TextButton(onClick = { kind.value = next(TRIGGERS, kind.value) }) { Text("When: ${triggerLabel(kind.value)}") }
                when (kind.value) {
                    AutomationTriggerKind.AUTOMATION_TRIGGER_KIND_BATTERY_ABOVE,
                    AutomationTriggerKind.AUTOMATION_TRIGGER_KIND_BATTERY_BELOW -> NumberField("Battery %", percent)
                    AutomationTriggerKind.AUTOMATION_TRIGGER_KIND_THERMAL_AT_LEAST ->
                        TextButton(onClick = { thermal.value = next(THERMALS, thermal.value) }) { Text("Thermal: ${thermalLabel(thermal.value)}") }
                    AutomationTriggerKind.AUTOMATION_TRIGGER_KIND_TIME_OF_DAY -> Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        NumberField("Hour", hour, Modifier.weight(1f))
                        NumberField("Minute", minute, Modifier.weight(1f))
                    }
                    else -> Unit
                }
                TextButton(onClick = { action.value = next(ACTIONS, action.value) }) { Text("Then: ${actionLabel(action.value)}") }
                if (action.value == ActionKind.AUTOMATION_ACTION_KIND_NOTIFY) {
                    OutlinedTextField(message.value, { message.value = it }, label = { Text("Message") })
                }
                error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        },
        confirmButton = {
            TextButton(enabled = !saving.value, onClick = {
                saving.value = true
                scope.launch {
                    AutomationRuleSaveCoroutine(onSave, rule, name, kind, percent, thermal, hour, minute, weekdays, action, message, error)
                        .invoke(this)
                    saving.value = false
                    if (error.value == null) onDismiss()
                }
            }) { Text("Save") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
    )
}

@Composable
private fun NumberField(label: String, value: MutableState<Int>, modifier: Modifier = Modifier) {
    OutlinedTextField(
        value.value.toString(),
        { text -> text.filter { it.isDigit() }.take(3).toIntOrNull()?.let { value.value = it } ?: run { if (text.isEmpty()) value.value = 0 } },
        modifier,
        label = { Text(label) },
        singleLine = true,
    )
}

private val TRIGGERS = listOf(
    AutomationTriggerKind.AUTOMATION_TRIGGER_KIND_BATTERY_BELOW,
    AutomationTriggerKind.AUTOMATION_TRIGGER_KIND_BATTERY_ABOVE,
    AutomationTriggerKind.AUTOMATION_TRIGGER_KIND_THERMAL_AT_LEAST,
    AutomationTriggerKind.AUTOMATION_TRIGGER_KIND_TIME_OF_DAY,
    AutomationTriggerKind.AUTOMATION_TRIGGER_KIND_CHARGER_CONNECTED,
    AutomationTriggerKind.AUTOMATION_TRIGGER_KIND_CHARGER_DISCONNECTED,
)

private val THERMALS = listOf(
    ThermalState.THERMAL_STATE_FAIR,
    ThermalState.THERMAL_STATE_SERIOUS,
    ThermalState.THERMAL_STATE_CRITICAL,
)

private val ACTIONS = listOf(
    ActionKind.AUTOMATION_ACTION_KIND_NOTIFY,
    ActionKind.AUTOMATION_ACTION_KIND_STOP_CHARGING,
    ActionKind.AUTOMATION_ACTION_KIND_START_CHARGING,
    ActionKind.AUTOMATION_ACTION_KIND_LOCK_SCREEN,
    ActionKind.AUTOMATION_ACTION_KIND_SLEEP,
    ActionKind.AUTOMATION_ACTION_KIND_DISPLAY_OFF,
)

/** The editor's choices with their labels, as the decompiled editor (ContentLambda2) lists them. */
@JvmField
val triggerOptions = TRIGGERS.map { KeyMapping(it, triggerLabel(it)) }

@JvmField
val actionOptions = ACTIONS.map { KeyMapping(it, actionLabel(it)) }

private fun <T> next(values: List<T>, current: T): T = values[(values.indexOf(current) + 1) % values.size]

private fun triggerLabel(kind: AutomationTriggerKind): String = when (kind) {
    AutomationTriggerKind.AUTOMATION_TRIGGER_KIND_BATTERY_ABOVE -> "Battery above"
    AutomationTriggerKind.AUTOMATION_TRIGGER_KIND_BATTERY_BELOW -> "Battery below"
    AutomationTriggerKind.AUTOMATION_TRIGGER_KIND_THERMAL_AT_LEAST -> "Thermal state at least"
    AutomationTriggerKind.AUTOMATION_TRIGGER_KIND_TIME_OF_DAY -> "Time of day"
    AutomationTriggerKind.AUTOMATION_TRIGGER_KIND_CHARGER_CONNECTED -> "Charger connected"
    AutomationTriggerKind.AUTOMATION_TRIGGER_KIND_CHARGER_DISCONNECTED -> "Charger disconnected"
    else -> "Unknown"
}

private fun thermalLabel(state: ThermalState): String = when (state) {
    ThermalState.THERMAL_STATE_FAIR -> "Fair"
    ThermalState.THERMAL_STATE_SERIOUS -> "Serious"
    ThermalState.THERMAL_STATE_CRITICAL -> "Critical"
    else -> "Nominal"
}

private fun actionLabel(kind: ActionKind): String = when (kind) {
    ActionKind.AUTOMATION_ACTION_KIND_NOTIFY -> "Notify"
    ActionKind.AUTOMATION_ACTION_KIND_STOP_CHARGING -> "Stop charging"
    ActionKind.AUTOMATION_ACTION_KIND_START_CHARGING -> "Start charging"
    ActionKind.AUTOMATION_ACTION_KIND_LOCK_SCREEN -> "Lock screen"
    ActionKind.AUTOMATION_ACTION_KIND_SLEEP -> "Sleep"
    ActionKind.AUTOMATION_ACTION_KIND_DISPLAY_OFF -> "Display off"
    else -> "Nothing"
}

/** A rule in a line: "Battery below 20% → Notify". */
private fun describeRule(rule: AutomationRule): String {
    val trigger = rule.trigger
    val condition = when (trigger.kind) {
        AutomationTriggerKind.AUTOMATION_TRIGGER_KIND_BATTERY_ABOVE,
        AutomationTriggerKind.AUTOMATION_TRIGGER_KIND_BATTERY_BELOW -> "${triggerLabel(trigger.kind)} ${trigger.percent}%"
        AutomationTriggerKind.AUTOMATION_TRIGGER_KIND_THERMAL_AT_LEAST -> "${triggerLabel(trigger.kind)} ${thermalLabel(trigger.thermal)}"
        AutomationTriggerKind.AUTOMATION_TRIGGER_KIND_TIME_OF_DAY ->
            "At %02d:%02d".format(trigger.minuteOfDay / 60, trigger.minuteOfDay % 60)
        else -> triggerLabel(trigger.kind)
    }
    return "$condition \u2192 ${actionLabel(rule.action.kind)}"
}

/** A new rule: on, notifying when the battery falls below 20%. The Mac gives it its id when saved. */
private fun newRule(): AutomationRule {
    val trigger = AutomationTrigger.newBuilder()
    trigger.copyOnWrite()
    AutomationTrigger.applyKind(trigger.instance, AutomationTriggerKind.AUTOMATION_TRIGGER_KIND_BATTERY_BELOW)
    trigger.copyOnWrite()
    AutomationTrigger.applyPercent(trigger.instance, 20)
    val action = AutomationAction.newBuilder()
    action.copyOnWrite()
    AutomationAction.applyKind(action.instance, ActionKind.AUTOMATION_ACTION_KIND_NOTIFY)
    val rule = AutomationRule.newBuilder()
    rule.copyOnWrite()
    AutomationRule.applyEnabled(rule.instance, true)
    rule.copyOnWrite()
    AutomationRule.applyTrigger(rule.instance, trigger.build())
    rule.copyOnWrite()
    AutomationRule.applyAction(rule.instance, action.build())
    return rule.build()
}

/** Fills AutomationDelete for rule's id. */
private fun deleteRule(envelope: ProtoEnvelopeBuilder, rule: AutomationRule) {
    val delete = AutomationDelete.newBuilder()
    delete.copyOnWrite()
    AutomationDelete.setId2(delete.instance, rule.id)
    envelope.copyOnWrite()
    Envelope.assignAutomationDelete(envelope.instance, delete.build())
}
