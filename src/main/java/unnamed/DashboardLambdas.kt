@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.foundation.selection.toggleable
import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.veldato.protocol.v1.BatteryStatus
import app.veldato.protocol.v1.ChargingCapabilities
import app.veldato.protocol.v1.ChargingCommand
import app.veldato.protocol.v1.ChargingStatus
import app.veldato.protocol.v1.DeskModeStatus
import app.veldato.protocol.v1.DeviceStatus
import app.veldato.protocol.v1.MacInfo
import app.veldato.protocol.v1.SystemCommand
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composer as RuntimeComposer
import androidx.compose.runtime.MutableState as RuntimeMutableState
import androidx.compose.runtime.State as RuntimeState

// The lambdas the dashboard and Power screen's decompiled Java builds (R8 merged them into classes
// picked by a kind): click handlers, semantics blocks, the restart blocks that recompose a
// function alone, and the composable bodies of cards and dialogs.

/** The runtime's composer behind a composer argument (the app's i30 family, or the runtime's own). */
internal fun runtimeComposerOf(composer: Any?): RuntimeComposer =
    if (composer is i30) composer.real else composer as RuntimeComposer

/** A composable body run with the composer a lambda was invoked with. */
internal fun composeWith(composer: Any?, content: @Composable () -> Unit) {
    (content as (RuntimeComposer, Int) -> Unit)(runtimeComposerOf(composer), 0)
}

/** A restart block's changed value: the caller's bits, marked forced (updateChangedFlags(changed | 1)). */
internal fun restart(changed: Int): Int = lm3.a(changed or 1)

private fun <T> stateValue(state: Any?): T = (state as RuntimeState<Any?>).value as T

private fun setState(state: Any?, value: Any?) {
    (state as RuntimeMutableState<Any?>).value = value
}

// Charging commands.

private fun chargingCommand(fill: (ChargingCommand) -> Unit): ChargingCommand {
    val builder = ChargingCommand.newBuilder() as ProtoBuilder<*, *>
    builder.ensureMutable()
    fill(builder.instance as ChargingCommand)
    return builder.build() as ChargingCommand
}

private fun pauseCommand(pause: Boolean) = chargingCommand { ChargingCommand.applyPause(it, pause) }

private fun limitCommand(limit: Int) = chargingCommand { ChargingCommand.applySetLimit(it, limit) }

private fun topUpCommand() = chargingCommand { ChargingCommand.applyTopUp(it) }

private fun helperSetupCommand() = chargingCommand { ChargingCommand.applyRequestHelperSetup(it) }

/** DashboardScreens.sendCommand with the app's holders as they come. */
private fun send(scope: Any?, viewModel: Any?, view: Any?, pending: Any?, result: Any?, command: ChargingCommand, label: String) =
    DashboardScreens.sendCommand(
        scope as CoroutineScope, viewModel as DashboardViewModel, view as View,
        pending as MutableState, result as MutableState, command, label,
    )

// Click handlers (Function0).

/**
 * The quick-action tiles' navigation (kind 2: the battery panel, 3 Power, 4 Terminal, 5 Files,
 * 6 System): hands the section to navigate.
 */
class QuickActionLambda(@JvmField val navigate: Callback2, @JvmField val kind: Int) : Deferred {
    override fun invoke(): Any? {
        val section = when (kind) {
            2, 3 -> RemoteSection.POWER
            4 -> RemoteSection.TERMINAL
            5 -> RemoteSection.FILES
            else -> RemoteSection.SYSTEM
        }
        navigate.invoke(section)
        return kotlin.Unit
    }
}

/**
 * Sets a dialog's flag: kind 23 opens (the Sleep tile); 24, 25 and 27 close (the pause, Desk Mode
 * and unlock dialogs' dismiss).
 */
class ToggleLambda(@JvmField val kind: Int, @JvmField val state: Any?) : Deferred {
    override fun invoke(): Any? {
        setState(state, kind == 23)
        return kotlin.Unit
    }
}

/** Closes a dialog (kind 0: the screen-sharing dialog, 4: the sleep dialog). */
class IndexedLambda(@JvmField val kind: Int, @JvmField val state: Any?) : Deferred {
    override fun invoke(): Any? {
        setState(state, false)
        return kotlin.Unit
    }
}

/**
 * The Screen tile: with screen sharing advertised and a live connection it opens the remote screen
 * (onOpenScreen, which asks for the permission first when it is missing); otherwise it explains.
 */
class ScreenPermissionLambda(
    @JvmField val hasScreen: Boolean,
    @JvmField val onOpenScreen: Ref,
    @JvmField val connectionState: Any?,
    @JvmField val showExplanation: Any?,
) : Deferred {
    override fun invoke(): Any? {
        if (hasScreen && stateValue<ConnectionState>(connectionState) is Connected) {
            onOpenScreen.invoke()
        } else {
            setState(showExplanation, true)
        }
        return kotlin.Unit
    }
}

/**
 * The Unlock tile: with unlocking allowed it asks for the password; with screen sharing advertised
 * and a connection it opens the remote screen, whose gate asks for the missing permission;
 * otherwise it explains.
 */
class ScreenUnlockLambda(
    @JvmField val canUnlock: Boolean,
    @JvmField val hasScreen: Boolean,
    @JvmField val onOpenScreen: Ref,
    @JvmField val showUnlockPrompt: Any?,
    @JvmField val connectionState: Any?,
    @JvmField val showExplanation: Any?,
) : Deferred {
    override fun invoke(): Any? {
        when {
            canUnlock -> setState(showUnlockPrompt, true)
            hasScreen && stateValue<ConnectionState>(connectionState) is Connected -> onOpenScreen.invoke()
            else -> setState(showExplanation, true)
        }
        return kotlin.Unit
    }
}

/**
 * Pause charging: where pausing cuts the adapter off (the Mac then runs on battery) it asks first;
 * otherwise it sends the pause at once.
 */
class CapabilityLambda(
    @JvmField val capabilities: ChargingCapabilities,
    @JvmField val showPauseConfirm: Any?,
    @JvmField val scope: Any?,
    @JvmField val viewModel: Any?,
    @JvmField val view: Any?,
    @JvmField val pendingAction: Any?,
    @JvmField val resultMessage: Any?,
) : Deferred {
    override fun invoke(): Any? {
        if (capabilities.pauseMode == PauseMode.PAUSE_MODE_ADAPTER_CUTOFF) {
            setState(showPauseConfirm, true)
        } else {
            send(scope, viewModel, view, pendingAction, resultMessage, pauseCommand(true), "Pausing")
        }
        return kotlin.Unit
    }
}

/** Resume charging (kind 0). */
class ConnectionSetup(
    @JvmField val scope: Any?,
    @JvmField val viewModel: Any?,
    @JvmField val view: Any?,
    @JvmField val pendingAction: Any?,
    @JvmField val resultMessage: Any?,
    @JvmField val kind: Int,
) : Deferred {
    override fun invoke(): Any? {
        send(scope, viewModel, view, pendingAction, resultMessage, pauseCommand(false), "Resuming")
        return kotlin.Unit
    }
}

/** The limit row's minus (kind 0) and plus (kind 1): one step, handed to onChange. */
class SliderLambda(
    @JvmField val onChange: Handler,
    @JvmField val value: Int,
    @JvmField val min: Int,
    @JvmField val max: Int,
    @JvmField val kind: Int,
) : Deferred {
    override fun invoke(): Any? {
        onChange.invoke(if (kind == 0) value - 1 else value + 1)
        return kotlin.Unit
    }
}

/** A Desk Mode preset chip: takes its limits and closes Custom. */
class PresetClickAction(
    @JvmField val lower: Int,
    @JvmField val upper: Int,
    @JvmField val lowerLimit: Any?,
    @JvmField val upperLimit: Any?,
    @JvmField val customOpen: Any?,
) : Deferred {
    override fun invoke(): Any? {
        (lowerLimit as CounterState).intValue = lower
        (upperLimit as CounterState).intValue = upper
        setState(customOpen, false)
        return kotlin.Unit
    }
}

/** Kind 28: the Desk Mode card's Custom chip opens the limit sliders. */
class StateAction(@JvmField val kind: Int, @JvmField val state: Any?) : Deferred {
    override fun invoke(): Any? {
        setState(state, true)
        return kotlin.Unit
    }
}

/** Saves changed Desk Mode limits: the command keeps Desk Mode on with the new bounds. */
class SaveLimitsAction(
    @JvmField val upperLimit: Any?,
    @JvmField val lowerLimit: Any?,
    @JvmField val scope: Any?,
    @JvmField val viewModel: Any?,
    @JvmField val view: Any?,
    @JvmField val pendingAction: Any?,
    @JvmField val resultMessage: Any?,
) : Deferred {
    override fun invoke(): Any? {
        val command = DashboardScreens.buildChargingCommand(upperLimit as CounterState, lowerLimit as CounterState, true)
        send(scope, viewModel, view, pendingAction, resultMessage, command, "Saving Desk Mode limits")
        return kotlin.Unit
    }
}

/** Asks the Mac to set its helper up (kind 0), for Desk Mode's one-time setup. */
class InstallHelperAction(
    @JvmField val record: Any?,
    @JvmField val scope: Any?,
    @JvmField val viewModel: Any?,
    @JvmField val view: Any?,
    @JvmField val pendingAction: Any?,
    @JvmField val resultMessage: Any?,
    @JvmField val kind: Int,
) : Deferred {
    override fun invoke(): Any? {
        val name = stateValue<DeviceRecord>(record).name
        send(scope, viewModel, view, pendingAction, resultMessage, helperSetupCommand(), "Asking $name to install the helper")
        return kotlin.Unit
    }
}

/** The top-up button (kind 1): charges to 100% once. */
class ChargingClickAction(
    @JvmField val scope: Any?,
    @JvmField val viewModel: Any?,
    @JvmField val view: Any?,
    @JvmField val pendingAction: Any?,
    @JvmField val resultMessage: Any?,
    @JvmField val kind: Int,
) : NullaryCallback {
    override fun invoke(): Any? {
        send(scope, viewModel, view, pendingAction, resultMessage, topUpCommand(), "Topping up")
        return kotlin.Unit
    }
}

/**
 * The Keep Awake switch (kind 0): sends SystemCommand{keep awake, flag = on} and takes the Mac's
 * controls from the answer (into controls); busy shows while it runs, error takes a failure.
 */
class KeepAwakeToggle(
    @JvmField val scope: Any?,
    @JvmField val viewModel: Any?,
    @JvmField val busy: Any?,
    @JvmField val controls: Any?,
    @JvmField val error: Any?,
    @JvmField val detail: Any?,
    @JvmField val kind: Int,
) : UnaryCallback {
    override fun handle(arg: Any?): Any? {
        val on = arg as Boolean
        (scope as CoroutineScope).launch {
            setState(busy, true)
            setState(error, null)
            try {
                val reply = (viewModel as VeldaToSession).runRequest(20_000L) { envelope ->
                    val builder = SystemCommand.newBuilder() as ProtoBuilder<*, *>
                    builder.ensureMutable()
                    SystemCommand.applyAction(builder.instance as SystemCommand, SystemPayload.SYSTEM_ACTION_KEEP_AWAKE)
                    SystemCommand.applyFlag(builder.instance as SystemCommand, on)
                    envelope.ensureMutable()
                    app.veldato.protocol.v1.Envelope.assignSystemCommand(
                        envelope.instance as app.veldato.protocol.v1.Envelope, builder.build() as SystemCommand,
                    )
                }
                val result = reply.systemCommandResult
                if (result.hasControls()) setState(controls, result.controls)
                setState(detail, result.detail)
            } catch (e: Exception) {
                setState(error, e.message ?: "Couldn't change Keep Awake.")
            } finally {
                setState(busy, false)
            }
        }
        return kotlin.Unit
    }
}

// Semantics blocks (Function1 of the SemanticsPropertyReceiver).

/** RequestMapper's semantics kinds (18 "Loading status", 20 "Desk Mode", 21 "Charge limit", 19/22 none) as a Handler. */
class SemanticsBlock(kind: Int) : Handler {
    private val block = RequestMapper(kind)

    override fun handle(arg: Any?): Any? = block.invoke(arg)
}

/** The limit row's buttons (1: "Decrease …", 2: "Increase …") and a section title (3: a heading). */
class SemanticsLambda(@JvmField val kind: Int, @JvmField val label: String) : Handler {
    override fun handle(arg: Any?): Any? {
        val receiver = arg as SemanticsPropertyReceiver
        when (kind) {
            1 -> receiver.contentDescription = "Decrease $label"
            2 -> receiver.contentDescription = "Increase $label"
            else -> {
                receiver.heading()
                receiver.contentDescription = label
            }
        }
        return kotlin.Unit
    }
}

/** The text as spoken, where the shown text is reshaped: 6 an upper-cased label, 7 a grouped code. */
class TextSemantics(@JvmField val kind: Int, @JvmField val text: String) : Handler {
    override fun handle(arg: Any?): Any? {
        val receiver = arg as SemanticsPropertyReceiver
        if (kind == 6) {
            receiver.heading()
        }
        receiver.contentDescription = text
        return kotlin.Unit
    }
}

/** The battery gauge: "Battery", its level as a range and the state's label. */
class BatterySemantics(@JvmField val level: Int, @JvmField val info: StatusInfo) : Handler {
    override fun handle(arg: Any?): Any? {
        val receiver = arg as SemanticsPropertyReceiver
        receiver.contentDescription = "Battery"
        receiver.progressBarRangeInfo = ProgressBarRangeInfo(level.coerceIn(0, 100) / 100f, 0f..1f)
        receiver.stateDescription = "$level%, ${info.text}"
        return kotlin.Unit
    }
}

/** A progress row read as one: "label, N%, speed". */
class PercentageClickHandler(@JvmField val label: String, @JvmField val percentage: Double, @JvmField val speed: String?) : Handler {
    override fun handle(arg: Any?): Any? {
        val receiver = arg as SemanticsPropertyReceiver
        receiver.contentDescription = listOfNotNull(label, "${percentage.toInt()}%", speed).joinToString(", ")
        return kotlin.Unit
    }
}

/** The linear progress bar's stop indicator (kind 7): the app draws none. */
class StopIndicatorLambda(@JvmField val kind: Int) : Handler {
    override fun handle(arg: Any?): Any? = kotlin.Unit
}

/** A progress bar's progress: the percentage as a fraction. */
interface ValueProvider : Function0<Any?>

class ProgressRef(@JvmField val percentage: Double) : ValueProvider {
    override fun invoke(): Any? = (percentage / 100.0).toFloat().coerceIn(0f, 1f)
}

/** A Function0 under the name ChargingSettingsContent casts the top-up click to. */
interface NullaryCallback : Deferred

/** A Function1 under the name ChargingSettingsContent casts the Keep Awake switch's change to. */
interface UnaryCallback : Handler

/** A Function2 (a composable body) under the name ChargingSettingsContent implements. */
interface BinaryCallback : dx0

/** What ChargingSettingsContent's bodies return. */
object VoidResult

// Restart blocks (Function2 of the composer and changed): recompose one function alone.

/** ConnectionStatus's restart (kinds 0 and 1: the early and the last return). */
class ConnectionStatusUpdate(@JvmField val viewModel: Any?, @JvmField val connection: Any?, @JvmField val flags: Int, @JvmField val kind: Int) : dx0 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        DashboardScreens.ConnectionStatus(viewModel as DashboardViewModel, connection as ConnectionState, Composer.of(composer), restart(flags))
        return kotlin.Unit
    }
}

/** PowerScreen's restart (kind 5). */
class DashboardUpdate(@JvmField val viewModel: Any?, @JvmField val flags: Int, @JvmField val kind: Int) : dx0 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        DashboardScreens.PowerScreen(viewModel as DashboardViewModel, Composer.of(composer), restart(flags))
        return kotlin.Unit
    }
}

class InfoRowUpdate(@JvmField val flags: Int, @JvmField val kind: Int, @JvmField val label: String, @JvmField val value: String) : dx0 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        DashboardScreens.InfoRow(label, value, Composer.of(composer), restart(flags))
        return kotlin.Unit
    }
}

class DetailRowUpdate(@JvmField val flags: Int, @JvmField val kind: Int, @JvmField val label: String, @JvmField val value: String?) : dx0 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        DashboardScreens.DetailRow(label, value, Composer.of(composer), restart(flags))
        return kotlin.Unit
    }
}

class SectionHeaderUpdate(@JvmField val title: String, @JvmField val value: String, @JvmField val modifier: Modifier, @JvmField val flags: Int, @JvmField val kind: Int) : dx0 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        DashboardScreens.SectionHeader(title, value, modifier, Composer.of(composer), restart(flags))
        return kotlin.Unit
    }
}

class LimitSliderUpdate(
    @JvmField val label: String,
    @JvmField val value: Int,
    @JvmField val min: Int,
    @JvmField val max: Int,
    @JvmField val onChange: Handler,
    @JvmField val flags: Int,
) : dx0 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        DashboardScreens.LimitSlider(label, value, min, max, onChange, Composer.of(composer), restart(flags))
        return kotlin.Unit
    }
}

class ActionTileUpdate(
    @JvmField val label: String,
    @JvmField val icon: ImageVector,
    @JvmField val enabled: Boolean,
    @JvmField val modifier: Modifier,
    @JvmField val onClick: Ref,
    @JvmField val flags: Int,
) : dx0 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        DashboardScreens.ActionTile(label, icon, enabled, modifier, onClick, Composer.of(composer), restart(flags))
        return kotlin.Unit
    }
}

/** WeightedContentBox's restart (kind 15). */
class ModifierRestartBlock(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val modifier: Modifier, @JvmField val content: Flag) : dx0 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        BatteryUiKt.WeightedContentBox(modifier, content, Composer.of(composer), restart(changed))
        return kotlin.Unit
    }
}

class BatteryLevelLambda(
    @JvmField val level: Int,
    @JvmField val state: ChargingState,
    @JvmField val limit: Int,
    @JvmField val modifier: Modifier,
    @JvmField val innerPadding: Int,
    @JvmField val changed: Int,
) : dx0 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        BatteryUiKt.BatteryLevelIndicator(level, state, limit, modifier, innerPadding, Composer.of(composer), restart(changed))
        return kotlin.Unit
    }
}

/** UppercaseLabel's restart (kind 1). */
class LabelLambda(@JvmField val label: String, @JvmField val changed: Int, @JvmField val kind: Int) : dx0 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        BatteryUiKt.UppercaseLabel(label, Composer.of(composer), restart(changed))
        return kotlin.Unit
    }
}

class CheckboxRowLambda(
    @JvmField val label: String,
    @JvmField val checked: Boolean,
    @JvmField val onCheckedChange: Handler,
    @JvmField val modifier: Modifier,
    @JvmField val enabled: Boolean,
    @JvmField val changed: Int,
    @JvmField val changed2: Int,
) : dx0 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        BatteryUiKt.CheckboxRow(label, checked, onCheckedChange, modifier, enabled, Composer.of(composer), restart(changed), changed2)
        return kotlin.Unit
    }
}

/** StatusIcon's (kind 12) and ThemedContainer's (kind 11) restart. */
class RestartBlock(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val argument: Any?) : dx0 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        if (kind == 12) {
            BatteryUiKt.StatusIcon(argument as ConnectionState, Composer.of(composer), restart(changed))
        } else {
            BatteryUiKt.ThemedContainer(argument as Flag, Composer.of(composer), restart(changed))
        }
        return kotlin.Unit
    }
}

class PercentageProgressLambda(
    @JvmField val label: String,
    @JvmField val percentage: Double,
    @JvmField val speed: String,
    @JvmField val modifier: Modifier,
    @JvmField val changed: Int,
) : dx0 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        BatteryUiKt.PercentageProgressRow(label, percentage, speed, modifier, Composer.of(composer), restart(changed))
        return kotlin.Unit
    }
}

/** SurfaceCard's restart. */
class ThemedContainerLambda(@JvmField val modifier: Modifier?, @JvmField val content: Flag, @JvmField val changed: Int, @JvmField val changed2: Int) : dx0 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        BatteryUiKt.SurfaceCard(modifier, content, Composer.of(composer), restart(changed), changed2)
        return kotlin.Unit
    }
}

class ShortLabelLambda(@JvmField val changed: Int, @JvmField val text: String) : dx0 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        BatteryUiKt.ShortLabel(text, Composer.of(composer), restart(changed))
        return kotlin.Unit
    }
}

/**
 * Kind 10: BatteryPanel's restart (flags, status, onClick). Kind 9: the Desk Mode dialog's text
 * (the upper and lower limits it will keep).
 */
class PairLambda : dx0 {
    @JvmField val kind: Int
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val flags: Int

    constructor(flags: Int, kind: Int, first: Any?, second: Any?) {
        this.flags = flags
        this.kind = kind
        this.first = first
        this.second = second
    }

    constructor(first: Any?, kind: Int, second: Any?) {
        this.flags = 0
        this.kind = kind
        this.first = first
        this.second = second
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            10 -> DashboardScreens.BatteryPanel(first as DeviceStatus, second as Ref, Composer.of(composer), restart(flags))
            9 -> composeWith(composer) { DeskModeDialogText(first as CounterState, second as CounterState) }
            else -> throw IllegalStateException("PairLambda has no composable kind $kind")
        }
        return kotlin.Unit
    }
}

// Composable bodies.

@Composable
private fun DeskModeDialogText(upper: CounterState, lower: CounterState) {
    Text(
        "Your Mac will charge to ${upper.intValue}%, run on battery down to ${lower.intValue}% while still plugged in, " +
            "and repeat. While it sleeps it stays on the charger.",
    )
}

/** Kind 0: the sleep dialog's title; kind 1: the screen-sharing dialog's title. */
class HeaderLambda(@JvmField val record: Any?, @JvmField val kind: Int) : dx0 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            val name = stateValue<DeviceRecord>(record).name
            Text(if (kind == 0) "Put $name to sleep?" else "Screen sharing on $name")
        }
        return kotlin.Unit
    }
}

/**
 * Kind 0: the Dashboard's locked-screen card (record, showUnlockPrompt); kind 1: the
 * screen-sharing dialog's text (macInfo, record).
 */
class DeviceStateLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : dx0 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            if (kind == 0) {
                LockedScreenCard(stateValue(first), second)
            } else {
                ScreenSharingText(stateValue(first), stateValue(second))
            }
        }
        return kotlin.Unit
    }
}

@Composable
private fun LockedScreenCard(record: DeviceRecord, showUnlockPrompt: Any?) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("${record.name} is locked", style = MaterialTheme.typography.titleMedium)
        Text(
            "Unlock it with its password to use its screen.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        Button(onClick = { setState(showUnlockPrompt, true) }) { Text("Unlock") }
    }
}

@Composable
private fun ScreenSharingText(macInfo: MacInfo?, record: DeviceRecord) {
    val system = macInfo?.osVersion?.takeIf { it.isNotEmpty() }?.let { "macOS $it" } ?: "macOS"
    Text(
        "${record.name} doesn't share its screen with this phone yet. On the Mac, open System Settings " +
            "($system) > Privacy & Security > Screen & System Audio Recording and turn on Mac Remote, then try again.",
    )
}

/**
 * Kind 0: the Dashboard's system card (CPU, memory, storage, thermal state, uptime); kind 1: the
 * Power screen's battery health card.
 */
class ChargeStatusLambda(@JvmField val status: DeviceStatus, @JvmField val kind: Int) : dx0 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val app = Composer.of(composer)
        if (kind == 0) {
            BatteryUiKt.UppercaseLabel("This Mac", app, 6)
            DashboardScreens.DetailRow("CPU", "${status.cpuPercent.toInt()}%", app, 6)
            DashboardScreens.DetailRow(
                "Memory",
                "${status.memoryUsedPercent.toInt()}% of ${BatteryUiKt.formatBytes(status.memoryTotalBytes)}",
                app, 6,
            )
            DashboardScreens.DetailRow(
                "Storage",
                "${BatteryUiKt.formatBytes(status.storageFreeBytes)} free of ${BatteryUiKt.formatBytes(status.storageTotalBytes)}",
                app, 6,
            )
            DashboardScreens.DetailRow("Thermal state", thermalLabel(status), app, 6)
            DashboardScreens.DetailRow("Up for", uptimeLabel(status.uptimeSeconds), app, 6)
        } else {
            val battery: BatteryStatus = status.battery
            BatteryUiKt.UppercaseLabel("Battery health", app, 6)
            DashboardScreens.DetailRow("Condition", battery.condition.takeIf { it.isNotEmpty() }, app, 6)
            DashboardScreens.DetailRow("Maximum capacity", battery.healthPercent.takeIf { it > 0 }?.let { "$it%" }, app, 6)
            DashboardScreens.DetailRow("Cycle count", battery.cycleCount.takeIf { it > 0 }?.toString(), app, 6)
            DashboardScreens.DetailRow(
                "Temperature",
                battery.temperatureCelsius.takeIf { it != 0.0 }?.let { String.format("%.1f °C", it) },
                app, 6,
            )
            DashboardScreens.DetailRow("Adapter", adapterLabel(battery), app, 6)
        }
        return kotlin.Unit
    }

    private fun thermalLabel(status: DeviceStatus): String =
        status.thermalState.name.removePrefix("THERMAL_STATE_").lowercase().replaceFirstChar { it.uppercase() }

    private fun uptimeLabel(seconds: Long): String {
        val days = seconds / 86_400
        val hours = seconds % 86_400 / 3_600
        val minutes = seconds % 3_600 / 60
        return when {
            days > 0 -> "$days d $hours h"
            hours > 0 -> "$hours h $minutes min"
            else -> "$minutes min"
        }
    }

    private fun adapterLabel(battery: BatteryStatus): String? = when {
        !battery.externalConnected -> null
        battery.adapterWatts > 0 && battery.adapterName.isNotEmpty() -> "${battery.adapterName}, ${battery.adapterWatts} W"
        battery.adapterWatts > 0 -> "${battery.adapterWatts} W"
        battery.adapterName.isNotEmpty() -> battery.adapterName
        else -> "Connected"
    }
}

/** A quick-action tile's content (in the Card's ColumnScope): its icon above its label. */
class ActionTileContent(@JvmField val enabled: Boolean, @JvmField val icon: ImageVector, @JvmField val label: String) : ex0 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) { ActionTileBody(enabled, icon, label) }
        return kotlin.Unit
    }
}

@Composable
private fun ActionTileBody(enabled: Boolean, icon: ImageVector, label: String) {
    val tint = if (enabled) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)
    Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Icon(icon, contentDescription = null, tint = tint)
        Text(label, color = tint, style = MaterialTheme.typography.labelLarge)
    }
}

/** SurfaceCard's body (kind 5): the card's content, padded. */
class ComposeContent(@JvmField val kind: Int, @JvmField val content: Flag) : ex0 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                (content as (RuntimeComposer, Int) -> Any?)(androidx.compose.runtime.currentComposer, 0)
            }
        }
        return kotlin.Unit
    }
}

/**
 * The software charge limit card: the limit row (50 to 100) and its explanation; a change sends
 * the new limit.
 */
class SoftwareLimitContent(
    @JvmField val canControl: Boolean,
    @JvmField val scope: Any?,
    @JvmField val viewModel: Any?,
    @JvmField val view: Any?,
    @JvmField val charging: ChargingStatus,
    @JvmField val pendingAction: Any?,
    @JvmField val resultMessage: Any?,
) : dx0 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val app = Composer.of(composer)
        BatteryUiKt.UppercaseLabel("Charge limit", app, 6)
        val onChange = object : Handler {
            override fun handle(arg: Any?): Any? {
                val limit = arg as Int
                if (canControl) {
                    send(scope, viewModel, view, pendingAction, resultMessage, limitCommand(limit), "Setting the limit to $limit%")
                }
                return kotlin.Unit
            }
        }
        DashboardScreens.LimitSlider("Stop charging at", charging.chargeLimit.coerceIn(50, 100), 50, 100, onChange, app, 6)
        composeWith(composer) {
            Text(
                "Mac Remote holds the battery at this level while the Mac is awake.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        return kotlin.Unit
    }
}

/** The pause dialog's confirm: closes it and sends the pause. */
class PauseConfirmContent(
    @JvmField val scope: Any?,
    @JvmField val viewModel: Any?,
    @JvmField val showPauseConfirm: Any?,
    @JvmField val pendingAction: Any?,
    @JvmField val resultMessage: Any?,
    @JvmField val view: Any?,
) : dx0 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            TextButton(onClick = {
                setState(showPauseConfirm, false)
                send(scope, viewModel, view, pendingAction, resultMessage, pauseCommand(true), "Pausing")
            }) { Text("Stop Charging") }
        }
        return kotlin.Unit
    }
}

/** The Desk Mode dialog's confirm: ClickActionHandler's kind 2 turns Desk Mode on ("Turn On"). */
class PowerFooterLambda(
    @JvmField val scope: Any?,
    @JvmField val viewModel: Any?,
    @JvmField val showDeskModeDialog: Any?,
    @JvmField val pendingAction: Any?,
    @JvmField val resultMessage: Any?,
    @JvmField val upper: Any?,
    @JvmField val lower: Any?,
    @JvmField val view: Any?,
) : dx0 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val turnOn = ClickActionHandler(
            scope as TaskScope, viewModel as VeldaToSession, showDeskModeDialog as Callback, pendingAction as Callback,
            resultMessage as Callback, upper as CounterState, lower as CounterState, view as View,
        )
        composeWith(composer) {
            TextButton(onClick = { turnOn.invoke() }) { Text("Turn On") }
        }
        return kotlin.Unit
    }
}

/** A Desk Mode preset chip's label: "lower–upper%". */
class PresetChipLabel(@JvmField val lower: Int, @JvmField val upper: Int) : dx0 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer) { Text("$lower–$upper%") }
        return kotlin.Unit
    }
}

/** The Desk Mode save button's label (kind 1), in the button's RowScope. */
class CounterPairLabel(@JvmField val lower: Any?, @JvmField val kind: Int, @JvmField val upper: Any?) : ex0 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) { Text("Save ${(lower as Counter).intValue()}–${(upper as Counter).intValue()}%") }
        return kotlin.Unit
    }
}

/** The helper install button's label (kind 0), in the button's RowScope. */
class InstallButtonLabel(@JvmField val record: Any?, @JvmField val kind: Int) : ex0 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) { Text("Install on ${stateValue<DeviceRecord>(record).name}") }
        return kotlin.Unit
    }
}

/**
 * The system charge limit's choices (in ChargingSettingsContent's column): one chip per value the
 * Mac allows, the current one selected; picking another sends it. 100 is shown as "Off".
 */
class ChargeLimitSlider(
    @JvmField val values: List<Int>,
    @JvmField val selected: Int,
    @JvmField val enabled: Boolean,
    @JvmField val scope: Any?,
    @JvmField val viewModel: Any?,
    @JvmField val view: Any?,
    @JvmField val pendingAction: Any?,
    @JvmField val resultMessage: Any?,
) : ex0 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            Row(
                Modifier.semantics { contentDescription = "Charge limit" },
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                for (value in values) {
                    FilterChip(
                        selected = value == selected,
                        enabled = enabled,
                        onClick = {
                            if (value != selected) {
                                send(this@ChargeLimitSlider.scope, viewModel, view, pendingAction, resultMessage, limitCommand(value),
                                    if (value >= 100) "Turning the limit off" else "Setting the limit to $value%")
                            }
                        },
                        label = { Text(if (value >= 100) "Off" else "$value%") },
                    )
                }
            }
        }
        return kotlin.Unit
    }
}

/**
 * The Desk Mode card's effect (kind 2), keyed on the reported limits: the local counters take the
 * limits the Mac reports, once it reports any.
 */
class DeskModeLimitsEffect(
    @JvmField val deskMode: DeskModeStatus,
    @JvmField val upper: Any?,
    @JvmField val lower: Any?,
    continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val settings = deskMode.settings
        if (settings.upper in 1..100 && settings.lower in 1 until settings.upper) {
            (upper as CounterState).intValue = settings.upper
            (lower as CounterState).intValue = settings.lower
        }
        return kotlin.Unit
    }
}

/** The Desk Mode card's limit rows: DashboardScreens.LimitSlider with the change as a Handler. */
object StatusSections {
    @JvmStatic
    fun limitSlider(label: String, value: Int, min: Int, max: Int, onChange: Callback2, composer: i30, flags: Int) {
        val handler = onChange as? Handler ?: object : Handler {
            override fun handle(arg: Any?): Any? = onChange.invoke(arg)
        }
        DashboardScreens.LimitSlider(label, value, min, max, handler, Composer.of(composer), flags)
    }
}

/** Desk Mode's counters' default (CounterState's initial value when none is given). */
object Counters {
    @JvmField val DEFAULT: Int = 0
}

/** A semantics Role boxed (2: Switch). */
class SemanticsRole(@JvmField val value: Int) : ComposeRef {
    override fun real(): Any = roleOf(value)
}

/** The quick-action tiles' click role (0: Button). */
class ButtonRole(@JvmField val value: Int) : ComposeRef {
    override fun real(): Any = roleOf(value)
}

internal fun roleOf(value: Int): androidx.compose.ui.semantics.Role = when (value) {
    0 -> androidx.compose.ui.semantics.Role.Button
    1 -> androidx.compose.ui.semantics.Role.Checkbox
    2 -> androidx.compose.ui.semantics.Role.Switch
    3 -> androidx.compose.ui.semantics.Role.RadioButton
    4 -> androidx.compose.ui.semantics.Role.Tab
    5 -> androidx.compose.ui.semantics.Role.Image
    else -> androidx.compose.ui.semantics.Role.DropdownList
}

/** BatteryUiKt.chargingStateInfo's answer: a state's label and color, and whether it charges. */
interface ChargingStateInfo

open class StatusLabel(@JvmField val text: String, @JvmField val color: Long)

class StatusInfo(text: String, @JvmField val charging: Boolean, color: Long) : StatusLabel(text, color), ChargingStateInfo {
    override fun equals(other: Any?): Boolean =
        other is StatusInfo && other.text == text && other.charging == charging && other.color == color

    override fun hashCode(): Int = (text.hashCode() * 31 + charging.hashCode()) * 31 + color.hashCode()
}

/** The unlock prompt the Dashboard shows (Prompts.PasswordPrompt). */
object Prompts {
    /**
     * The Mac's password, typed or the saved one (ServiceAdapter), sent by PasswordUnlockCoroutine;
     * dismiss closes it (after a success, once the result has shown).
     */
    @JvmStatic
    fun PasswordPrompt(viewModel: DashboardViewModel, service: ServiceAdapter, dismiss: Ref, composer: i30, changed: Int) =
        composer.compose { PasswordPromptDialog(viewModel as VeldaToSession, service, dismiss) }
}

@Composable
private fun PasswordPromptDialog(session: VeldaToSession, service: ServiceAdapter, dismiss: Ref) {
    val record by session.device.collectAsState()
    val alias = remember(record.id, record.name) { mutableStateOf(PasswordAlias(record.id, record.name)) }
    val hasSaved = remember(alias.value) { mutableStateOf(service.hasPassword(alias.value.alias, alias.value.account)) }
    val useSaved = remember { mutableStateOf(hasSaved.value) }
    val password = remember { mutableStateOf("") }
    val save = remember { mutableStateOf(false) }
    val busy = remember { mutableStateOf(false) }
    val result = remember { mutableStateOf<kotlin.Pair<Boolean, String>?>(null) }
    val focus = remember { FocusRequester() }
    val scope = rememberCoroutineScope()
    val view = LocalView.current
    val unlock = {
        scope.launch {
            PasswordUnlockCoroutine(
                session, service, view, { dismiss.invoke() }, busy, result, useSaved, alias, password, hasSaved, save, focus,
            ).invoke(this)
        }
    }
    AlertDialog(
        onDismissRequest = { if (!busy.value) dismiss.invoke() },
        title = { Text("Unlock ${record.name}") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (useSaved.value) {
                    Text("Uses the password saved on this phone.")
                } else {
                    OutlinedTextField(
                        value = password.value,
                        onValueChange = { password.value = it },
                        modifier = Modifier.fillMaxWidth().focusRequester(focus),
                        label = { Text("Password") },
                        singleLine = true,
                        visualTransformation = PasswordVisualTransformation(),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                        enabled = !busy.value,
                    )
                    Row(
                        Modifier.toggleable(save.value, enabled = !busy.value, role = Role.Checkbox) { save.value = it },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Checkbox(checked = save.value, onCheckedChange = null, enabled = !busy.value)
                        Text("Save on this phone")
                    }
                }
                result.value?.let { (ok, detail) ->
                    Text(detail, color = if (ok) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error)
                }
                if (hasSaved.value) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        TextButton(onClick = { useSaved.value = !useSaved.value }, enabled = !busy.value) {
                            Text(if (useSaved.value) "Type Password" else "Use Saved Password")
                        }
                        TextButton(onClick = {
                            service.forgetPassword(alias.value.alias, alias.value.account)
                            hasSaved.value = false
                            useSaved.value = false
                        }, enabled = !busy.value) { Text("Forget Saved") }
                    }
                }
            }
        },
        confirmButton = {
            TextButton(onClick = { unlock() }, enabled = !busy.value && (useSaved.value || password.value.isNotEmpty())) {
                Text("Unlock")
            }
        },
        dismissButton = { TextButton(onClick = { dismiss.invoke() }, enabled = !busy.value) { Text("Cancel") } },
    )
}
