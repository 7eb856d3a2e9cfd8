package unnamed

import androidx.compose.runtime.MutableState
import app.veldato.protocol.v1.AutomationAction
import app.veldato.protocol.v1.AutomationRule
import app.veldato.protocol.v1.AutomationSave
import app.veldato.protocol.v1.AutomationTrigger
import app.veldato.protocol.v1.Envelope

/** Kind 0 fills AutomationSave: [rule], switched on or off by [enabled]. */
class KindCallback(
    private val kind: Int,
    private val rule: AutomationRule,
    private val enabled: Boolean,
) : (ProtoEnvelopeBuilder) -> Unit {
    override fun invoke(envelope: ProtoEnvelopeBuilder) {
        if (kind != 0) throw IllegalArgumentException("KindCallback has no kind $kind")
        val edited = rule.toBuilder()
        edited.copyOnWrite()
        AutomationRule.applyEnabled(edited.instance, enabled)
        val save = AutomationSave.newBuilder()
        save.copyOnWrite()
        AutomationSave.applyRule(save.instance, edited.build())
        envelope.copyOnWrite()
        Envelope.assignAutomationSave(envelope.instance, save.build())
    }
}

/**
 * The rule that the editor's fields describe: [rule]'s id and enabled flag with the name in
 * [name]; the trigger of kind [triggerKind] (an AutomationTriggerKind) with the battery level
 * [percent] (Int), the thermal state [thermal] (a ThermalState), the time of day [hour] and
 * [minute] (Ints) and the ISO weekdays [weekdays] (Ints, 1 = Monday; none = every day); the
 * action of kind [actionKind] (an ActionKind) with the text [message].
 */
fun buildRule(
    rule: AutomationRule,
    name: MutableState<*>,
    triggerKind: MutableState<*>,
    percent: MutableState<*>,
    thermal: MutableState<*>,
    hour: MutableState<*>,
    minute: MutableState<*>,
    weekdays: MutableState<*>,
    actionKind: MutableState<*>,
    message: MutableState<*>,
): AutomationRule {
    val trigger = AutomationTrigger.newBuilder()
    trigger.copyOnWrite()
    AutomationTrigger.applyKind(trigger.instance, triggerKind.value as AutomationTriggerKind)
    trigger.copyOnWrite()
    AutomationTrigger.applyPercent(trigger.instance, (percent.value as Number).toInt())
    trigger.copyOnWrite()
    AutomationTrigger.applyThermal(trigger.instance, thermal.value as ThermalState)
    trigger.copyOnWrite()
    AutomationTrigger.applyMinuteOfDay(trigger.instance, (hour.value as Number).toInt() * 60 + (minute.value as Number).toInt())
    trigger.copyOnWrite()
    AutomationTrigger.applyAllWeekdays(trigger.instance, (weekdays.value as Collection<*>).toList())
    val action = AutomationAction.newBuilder()
    action.copyOnWrite()
    AutomationAction.applyKind(action.instance, actionKind.value as ActionKind)
    action.copyOnWrite()
    AutomationAction.applyMessage(action.instance, message.value as String)
    val built = rule.toBuilder()
    built.copyOnWrite()
    AutomationRule.applyName(built.instance, name.value as String)
    built.copyOnWrite()
    AutomationRule.applyTrigger(built.instance, trigger.build())
    built.copyOnWrite()
    AutomationRule.applyAction(built.instance, action.build())
    return built.build()
}
