package unnamed

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import app.veldato.android.VeldaToApp
import kotlinx.coroutines.flow.StateFlow

// The settings screen's body (SettingsScreenContent) as its decompiled Java calls it: its layout
// plumbing under that file's names, and its rows' content: the paired Macs, security, notices and
// about.

/** Modifier.verticalScroll and rememberScrollState. */
object ScrollModifiers {
    @JvmStatic
    fun verticalScroll(modifier: Modifier?, state: ScrollState): UiModifier = UiModifierRef(hp1.real(modifier).verticalScroll(state))

    @JvmStatic
    fun rememberScrollState(composer: i30): ScrollState = composeValue(composer) { rememberScrollState() }
}

/** The key hash setter under the name SettingsScreenContent types it by. */
interface KeyHashSetter : SetterBlock

private class KeyHashSetterRef(private val setter: Function2<*, *, *>) : KeyHashSetter, ComposeRef {
    override fun real(): Any = ComposeRef.unwrap(setter)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (setter as Function2<Any?, Any?, Any?>)(p1, p2)
}

/** ComposeUiNode's factory and setters under the names SettingsScreenContent reads them by. */
object UiNodeSetters {
    @JvmField val CONSTRUCTOR: NodeConstructor = NodeSetters.Constructor
    @JvmField val SET_MEASURE_POLICY: SetterBlock = SetterBlockRef(NodeSetters.SetMeasurePolicy)
    @JvmField val SET_LOCAL_MAP: SetterBlock = SetterBlockRef(NodeSetters.SetLocalMap)
    @JvmField val SET_KEY_HASH: KeyHashSetter = KeyHashSetterRef(NodeSetters.SetCompositeKeyHash)
    @JvmField val SET_MODIFIER: SetterBlock = SetterBlockRef(NodeSetters.SetModifier)
}

/** The compound key hash write of a new node (wr.p) under the name SettingsScreenContent calls it by. */
object CommonHelpers {
    @JvmStatic
    fun updateKeyHash(remembered: Int, composer: i30, hash: Int, setter: Function2<*, *, *>) = wr.p(remembered, composer, hash, setter)

    /** The end of a data class's toString: the float and the closing character. */
    @JvmStatic
    fun closeWithFloat(builder: StringBuilder, value: Float, close: Char): String = builder.append(value).append(close).toString()
}

/** collectAsState under the name SettingsScreenContent calls it by. */
object StateCollector {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: i30, changed: Int): StateRef = StateFactory.b(flow, composer, changed)
}

/** material3's ListItem in the app's copy (FILES' jk4.a) under the name SettingsScreenContent calls it by. */
object SettingsListItem {
    @JvmStatic
    fun render(
        headline: Any, modifier: Modifier?, supporting: Any?, leading: Any?, trailing: Any?, colors: Any?, composer: i30,
        changed: Int, defaults: Int,
    ) = jk4.a(headline, modifier, supporting, leading, trailing, null, composer, changed, defaults or (1 shl 6))
}

/** A semantics Role by its value (2: Switch). */
class SemanticRole(value: Int) : ComposeRef {
    private val role: Role = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        else -> throw IllegalArgumentException("No role $value")
    }

    override fun real(): Any = role
}

/** A permission request's contract (2: RequestPermission) under the name SettingsScreenContent builds it by. */
class ActivityContract(kind: Int) : PermissionContract(kind)

/** A remembered activity-result launcher under the name SettingsScreenContent types it by. */
class ResultLauncher(launcher: androidx.activity.compose.ManagedActivityResultLauncher<Any?, Any?>) : ComposeLauncher(launcher)

object ResultLaunchers {
    @JvmStatic
    fun rememberLauncher(contract: PermissionContract, onResult: Function1<*, *>, composer: i30, changed: Int): ResultLauncher =
        ResultLauncher(ActivityResults.rememberLauncher(contract, onResult, composer, changed).launcher)
}

/** The notice switches' counter starts at 0. */
object IntStateDefaults {
    const val INITIAL_VALUE: Int = 0
}

/** The preference the app lock is kept in (true: ask for the biometric prompt when the app opens). */
const val APP_LOCK_PREFERENCE = "app_lock"

/**
 * The settings' toggles on the app (an R8-merged Function1 by kind): 0 the app lock's switch (the
 * preference and the shown state take the new value), 1 the answer to the notification permission
 * request (the shown permission state takes it).
 */
class AppLockToggleAction(private val session: AppSession, private val state: Callback, private val kind: Int) : Handler {
    override fun handle(arg: Any?): Any? {
        val on = arg == true
        if (kind == 0) {
            session.prefs.edit().putBoolean(APP_LOCK_PREFERENCE, on).apply()
        }
        state.value = on
        return Unit
    }
}

/**
 * A notice kind's switch (kind 2): its preference (notify.<key>, as NotificationHelper reads it)
 * takes the new value, and the counter moves so the rows read the preferences again.
 */
class NotificationToggleAction(private val session: AppSession, private val notice: NoticeKind, private val counter: CounterState, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Handler {
    override fun handle(arg: Any?): Any? {
        session.prefs.edit().putBoolean("notify." + notice.kind.key(), arg == true).apply()
        counter.intValue = counter.intValue + 1
        return Unit
    }
}

/** Opens the system's notification settings for the app (kind 3). */
class ContextAction(@Suppress("UNUSED_PARAMETER") kind: Int, private val context: Context) : Deferred {
    override fun invoke(): Any? {
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        return Unit
    }
}

/** A Mac row's headline: its name. */
class DeviceTitleLambda(private val mac: DeviceRecord, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) { Text(mac.name) }
        return Unit
    }
}

/**
 * Two row slots (by kind): 12 a Mac row's supporting line (how its connection stands, or "Not
 * connected" without a live session, and what the Mac said of its push registration when that needs attention); 13 the notification permission row's Allow button (asks with
 * the launcher; if the system says no for good, openSettings shows the app's settings); 14 the
 * notification settings row's Open button (first is openSettings).
 */
class PairedComposable(private val first: Any?, private val kind: Int, private val second: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            12 -> composeIn(composer) {
                val state = first as ConnectionState?
                val app = LocalContext.current.applicationContext as VeldaToApp
                val push = app.viewModel.findSession((second as DeviceRecord).id)?.pushStatus?.collectAsState()?.value
                Text(listOfNotNull(state?.label ?: "Not connected", push).joinToString(" · "))
            }
            13 -> composeIn(composer) {
                TextButton(onClick = { (first as ComposeLauncher).launch("android.permission.POST_NOTIFICATIONS") }) { Text("Allow") }
            }
            14 -> composeIn(composer) {
                TextButton(onClick = { (first as Function0<*>).invoke() }) { Text("Open") }
            }
            else -> throw IllegalStateException("No row slot of kind $kind")
        }
        return Unit
    }
}

/**
 * A Mac row's trailing menu: Rename (the rename dialog opens with the Mac's name: nameState and
 * renameState, UiActionLambda kind 5) and Forget… (forgetState takes the Mac: its dialog opens).
 */
class MacActionsContent(
    private val mac: DeviceRecord, private val nameState: Callback, private val renameState: Callback,
    private val forgetState: Callback,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) { Menu() }
        return Unit
    }

    @Composable
    private fun Menu() {
        var open by remember { mutableStateOf(false) }
        androidx.compose.foundation.layout.Box {
            IconButton(onClick = { open = true }) {
                Icon(Icons.Filled.MoreVert, contentDescription = "Actions for ${mac.name}")
            }
            DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                DropdownMenuItem(text = { ComposeContentLambda(8).invoke(appComposer(), 0) }, onClick = {
                    open = false
                    UiActionLambda(mac, nameState, renameState).invoke()
                })
                DropdownMenuItem(text = { Text("Forget…") }, onClick = {
                    open = false
                    forgetState.value = mac
                })
            }
        }
    }
}

/** A switch that shows a Boolean state (the row around it toggles it; kind 10). */
class StateSwitchContent(@Suppress("UNUSED_PARAMETER") kind: Int, private val state: Callback) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) { Switch(checked = state.value == true, onCheckedChange = null) }
        return Unit
    }
}

/** A notice kind's switch: on when the kind is, usable only while the app may post notifications. */
class CheckedSwitchContent(private val checked: Boolean, private val permission: Callback) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) { Switch(checked = checked, onCheckedChange = null, enabled = permission.value == true) }
        return Unit
    }
}

/** A notice kind's label (kind 6). */
class NotificationLabelContent(@Suppress("UNUSED_PARAMETER") kind: Int, private val notice: NoticeKind) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) { Text(notice.label) }
        return Unit
    }
}

/**
 * The security and about rows' supporting lines (by kind): 0 the app's version, 1 what confirming
 * sensitive actions does, 2 this device's key (the start of its public key's SHA-256, as the Macs hold it).
 */
class SessionRowLambda(private val session: AppSession, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val text = when (kind) {
            0 -> session.app.packageManager.getPackageInfo(session.app.packageName, 0).versionName ?: ""
            1 -> "Unlocking, restarting or shutting down a Mac asks for your fingerprint or screen lock first."
            2 -> "SHA-256 " + java.security.MessageDigest.getInstance("SHA-256").digest(DeviceKey.loadOrCreate().value)
                .take(8).joinToString(" ") { "%02X".format(it) }
            else -> throw IllegalStateException("No row of kind $kind")
        }
        composeIn(composer) { Text(text) }
        return Unit
    }
}

/** One of the app's fixed texts (ComposeContentLambda's kinds) as a row slot. */
private fun appText(kind: Int): @Composable () -> Unit = { ComposeContentLambda(kind).invoke(appComposer(), 0) }

private fun rowLabel(text: String): @Composable Any?.() -> Unit = { Text(text) }

/** The settings screen's fixed texts. */
object SettingsComposables {
    @JvmField val ADD_MAC_BUTTON_LABEL: Any = rowLabel("Add a Mac")
    @JvmField val APP_LOCK_TITLE: Any = appText(11)
    @JvmField val APP_LOCK_SUBTITLE: Any = appText(12)
    @JvmField val SECURITY_SETTING_TITLE: Any = appText(13)
    @JvmField val SECURITY_EXTRA_SETTING_TITLE: Any = appText(14)
    @JvmField val PERMISSION_ROW_TITLE: Any = appText(15)
    @JvmField val PERMISSION_ROW_SUBTITLE: Any = appText(10)
    @JvmField val NOTIFICATION_SETTINGS_TITLE: Any = appText(16)
    @JvmField val NOTIFICATION_SETTINGS_SUBTITLE: Any = appText(17)
    @JvmField val ABOUT_ROW_TITLE: Any = appText(18)
    @JvmField val ABOUT_DETAILS_TITLE: Any = appText(19)
    @JvmField val ABOUT_DETAILS_TEXT: Any = appText(20)
    @JvmField val ABOUT_NOTICE_TITLE: Any = appText(21)
    @JvmField val ABOUT_NOTICE_TEXT: Any = appText(6)
}

/**
 * The settings screen (opened from the remote's menu): its top bar ("Settings", a way back) over
 * SettingsScreenContent, and the dialogs its Mac rows open: rename (the name being edited and the
 * Mac) and forget (the Mac; UiActionLambda kind 4 forgets it). Its "Add a Mac" leaves for pairing.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(app: Flusher, onClose: () -> Unit, addMac: () -> Unit) {
    val name = remember { OffsetFactory.mutableState("", null) }
    val renaming = remember { OffsetFactory.mutableState(null, null) }
    val forgetting = remember { OffsetFactory.mutableState(null, null) }
    val appLock = remember { OffsetFactory.mutableState(app.prefs.getBoolean(APP_LOCK_PREFERENCE, false), null) }
    val macs = StateCollector.collectAsState(app.deviceRepository.devices, appComposer(), 0)
    val onAddMac = remember { Deferred { onClose(); addMac() } }
    Scaffold(topBar = {
        TopAppBar(
            title = { ComposeContentLambda(5).invoke(appComposer(), 0) },
            navigationIcon = { IconButton(onClick = onClose) { ComposeContentLambda(7).invoke(appComposer(), 0) } },
        )
    }) { padding ->
        SettingsScreenContent(onAddMac, app, macs, name, renaming, forgetting, appLock).invoke(padding, appComposer(), 0)
    }
    (renaming.value as DeviceRecord?)?.let { mac ->
        AlertDialog(
            onDismissRequest = { renaming.value = null },
            title = { ComposeContentLambda(8).invoke(appComposer(), 0) },
            text = { OutlinedTextField(value = name.value as String, onValueChange = { name.value = it }, label = { Text("Name") }, singleLine = true) },
            confirmButton = {
                TextButton(enabled = (name.value as String).isNotBlank(), onClick = {
                    app.deviceRepository.save(mac.copy(name = (name.value as String).trim()))
                    renaming.value = null
                }) { Text("Save") }
            },
            dismissButton = { TextButton(onClick = { renaming.value = null }) { Text("Cancel") } },
        )
    }
    (forgetting.value as DeviceRecord?)?.let { mac ->
        AlertDialog(
            onDismissRequest = { forgetting.value = null },
            title = { ForgetDialogLambda(MacSnapshot(mac.name), 0).invoke(appComposer(), 0) },
            text = { ComposeContentLambda(9).invoke(appComposer(), 0) },
            confirmButton = { TextButton(onClick = { UiActionLambda(app, mac, forgetting, 4).invoke() }) { Text("Forget") } },
            dismissButton = { TextButton(onClick = { forgetting.value = null }) { Text("Cancel") } },
        )
    }
}
