package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import android.view.View
import androidx.activity.compose.BackHandler
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.ErrorOutline
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.veldato.protocol.v1.PairingQR
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// The root of the app's UI and the pairing flow, as ComposeScreens and PairingScreens call them:
// the screens and lambdas R8 left under other names (or whose bodies did not come down with the
// decompiled code), and the Compose and AndroidX calls those files make under the app's names.

/** Runs content on the runtime composer behind an app composer (an i30) or the runtime's own. */
@Suppress("UNCHECKED_CAST")
internal fun composeIn(composer: Any?, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(FlagLambda.runtimeComposer(composer), 0)
}

/** The value a composable block gives, run on the runtime composer behind an app composer. */
@Suppress("UNCHECKED_CAST")
internal fun <T> composeValue(composer: Any?, content: @Composable () -> T): T =
    (content as (Composer, Int) -> T)(FlagLambda.runtimeComposer(composer), 0)

/** The app's composer (a UiComposer, its every name) for the runtime's current one, for calling the app's Java composables. */
@Composable
internal fun appComposer(): unnamed.Composer = i30.of(currentComposer) as unnamed.Composer

// ---- Coroutine scopes, states and flows under the app's names ----

/** The composition's CoroutineScope under the name PairingScreens (and PairingContinuation) types it by. */
interface Scope : CoroutineScope {
    fun context(): CoroutineContext = coroutineContext
}

/** A CoroutineScope under the name ActionLambda and UiActionLambda type the scope they launch on by. */
interface LaunchScope : CoroutineScope

/** A CoroutineScope as a Scope and a LaunchScope; it launches as the scope it holds. */
class CoroutineScopeRef(@JvmField val scope: CoroutineScope) : Scope, LaunchScope, CoroutineScope by scope, ComposeRef {
    override fun real(): Any = scope

    override fun equals(other: Any?): Boolean = other is CoroutineScopeRef && other.scope == scope

    override fun hashCode(): Int = scope.hashCode()

    companion object {
        @JvmStatic
        fun of(scope: CoroutineScope): CoroutineScopeRef = scope as? CoroutineScopeRef ?: CoroutineScopeRef(scope)
    }
}

/** A marker the app's composer locals map is typed by (PairingScreens, SettingsScreenContent). */
interface LocalMap

/**
 * A StateFlow under the name the root reads the Macs by (DeviceRepository.devices): it holds the
 * real flow in K and collects and reads as it does.
 */
class StateValueFlow<T>(@JvmField val K: StateFlow<T>) : StateFlow<T> by K, ComposeRef {
    override fun real(): Any = K
}

/** The phone's network as the pairing screen follows it, a StateFlow of Boolean (see ConnectionMonitor). */
interface StatusFlow : StateFlow<Any?>

/**
 * Whether the phone is on a local network (Wi-Fi or Ethernet), where a Mac's direct endpoints can be
 * reached: status follows the system's default network. The pairing screen says "Mac found on this
 * network" then.
 */
class ConnectionMonitor(context: Context) {
    private val connectivity = context.getSystemService(ConnectivityManager::class.java)
    private val local = MutableStateFlow<Any?>(onLocalNetwork())

    @JvmField
    val status: StatusFlow = object : StatusFlow, StateFlow<Any?> by local {}

    init {
        connectivity?.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                local.value = isLocal(capabilities)
            }

            override fun onLost(network: Network) {
                local.value = false
            }
        })
    }

    private fun onLocalNetwork(): Boolean {
        val manager = connectivity ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return isLocal(capabilities)
    }

    private fun isLocal(capabilities: NetworkCapabilities): Boolean =
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
}

/** The pairing step a pairing starts at (ActionLambda kind 1): connecting to the Mac. */
object AppConfig {
    @JvmField
    val emptyStatus: ScreenSource = EstablishingSource
}

// ---- Pairing states the pairing screen shows (PairingState.kt holds the others) ----

/** No code yet: the scan screen. */
object ValueStateNone : PairingState()

/** A code was read: the "Mac found" screen for its Mac. */
data class ValueStateSuccess(@JvmField val qr: PairingQR) : PairingState()

/** The code read is not a pairing code: why, and a way back to scanning. */
data class ValueStateFailure(@JvmField val reason: String) : PairingState()

/** The pairing succeeded: the Mac, now paired. */
data class PairSucceeded(@JvmField val mac: DeviceRecord) : PairingState()

/** A Mac as the pairing and forget screens name it ("Connected to …", "Forget …?"). */
data class MacSnapshot(@JvmField val name: String)

/** The pairing failed: the message to show, and a way back to scanning. */
data class PairFailed(@JvmField val message: String) : PairingState()

// ---- AndroidX calls under the app's names ----

/** Effects: the composition's coroutine scope, DisposableEffect and LaunchedEffect (yn3) as PairingScreens calls them. */
object Effects {
    /** LaunchedEffect(key1, key2, block). */
    @JvmStatic
    fun launchedEffect(key1: Any?, key2: Any?, block: BiCallback, composer: i30) = yn3.d(key1, key2, block, composer)

    /** rememberCoroutineScope's scope (createCompositionCoroutineScope). */
    @JvmStatic
    fun rememberScope(composer: i30): Scope = CoroutineScopeRef(yn3.f(composer).scope)

    /** DisposableEffect(key) { effect }. */
    @JvmStatic
    fun disposableEffect(key: Any?, effect: Function1<*, *>, composer: i30) = yn3.a(key, effect, composer)

    /** LaunchedEffect(key) { block }. */
    @JvmStatic
    fun launchedEffect(composer: i30, block: dx0, key: Any?) = yn3.c(composer, block, key)
}

/** An ActivityResultContract of the kind R8's merged class builds: 2 is RequestPermission. */
open class PermissionContract(kind: Int) : ComposeRef {
    @JvmField
    val contract: ActivityResultContract<*, *> = when (kind) {
        2 -> ActivityResultContracts.RequestPermission()
        else -> throw IllegalArgumentException("No activity result contract of kind $kind")
    }

    override fun real(): Any = contract
}

/** The same contract under the name ComposeScreens builds it by. */
class u2(kind: Int) : PermissionContract(kind)

/** A remembered activity-result launcher (ManagedActivityResultLauncher): launch asks, the callback gets the answer. */
open class ComposeLauncher(@JvmField val launcher: ManagedActivityResultLauncher<Any?, Any?>) : ComposeRef {
    override fun real(): Any = launcher

    fun launch(input: Any?) = launcher.launch(input)
}

/** The same launcher under the name ComposeScreens types it by. */
class ll1(launcher: ManagedActivityResultLauncher<Any?, Any?>) : ComposeLauncher(launcher)

@Suppress("UNCHECKED_CAST")
@Composable
private fun <L : ComposeLauncher> rememberLauncher(contract: PermissionContract, onResult: Function1<*, *>, wrap: (ManagedActivityResultLauncher<Any?, Any?>) -> L): L {
    val launcher = rememberLauncherForActivityResult(contract.contract as ActivityResultContract<Any?, Any?>) {
        FunctionCalls.invoke1(onResult, it)
    }
    return remember(launcher) { wrap(launcher) }
}

/** rememberLauncherForActivityResult(contract, onResult) as PairingScreens calls it. */
object ActivityResults {
    @JvmStatic
    fun rememberLauncher(contract: PermissionContract, onResult: Function1<*, *>, composer: i30, changed: Int): ComposeLauncher =
        composeValue(composer) { rememberLauncher(contract, onResult) { ComposeLauncher(it) } }
}

/** The same, under the name R8 gave its class in the app (ComposeScreens). */
object b04 {
    @JvmStatic
    fun c(contract: PermissionContract, onResult: Function1<*, *>, composer: i30, changed: Int): ll1 =
        composeValue(composer) { rememberLauncher(contract, onResult) { ll1(it) } }
}

/** BackHandler(enabled, onBack) under the name R8 gave its class in the app; defaults bit 0 leaves enabled at true. */
object q24 {
    @JvmStatic
    fun a(enabled: Boolean, onBack: Function0<*>, composer: i30, changed: Int, defaults: Int) =
        composeIn(composer) { BackHandler(defaults and 1 != 0 || enabled) { onBack.invoke() } }
}

/**
 * material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
 * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) under
 * the name R8 gave its class in the app; defaults has bit i set for each parameter i left at its
 * default. The slots are the app's composable lambdas.
 */
object ao3 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?,
        composer: i30, changed: Int, defaults: Int,
    ) = composeIn(composer) {
        fun slot(index: Int, block: Any?): @Composable () -> Unit =
            if (defaults and (1 shl index) != 0 || block == null) ({}) else ComposeRef.unwrap(block) as @Composable () -> Unit
        val container = if (defaults and (1 shl 6) != 0) MaterialTheme.colorScheme.background else color(containerColor)
        Scaffold(
            modifier = if (defaults and 1 != 0) Modifier else hp1.real(modifier),
            topBar = slot(1, topBar),
            bottomBar = slot(2, bottomBar),
            snackbarHost = slot(3, snackbarHost),
            floatingActionButton = slot(4, floatingActionButton),
            floatingActionButtonPosition = if (defaults and (1 shl 5) != 0) FabPosition.End else fabPosition(floatingActionButtonPosition),
            containerColor = container,
            contentColor = if (defaults and (1 shl 7) != 0) contentColorFor(container) else color(contentColor),
            contentWindowInsets = if (defaults and (1 shl 8) != 0 || contentWindowInsets == null) {
                ScaffoldDefaults.contentWindowInsets
            } else {
                ComposeRef.unwrap(contentWindowInsets) as WindowInsets
            },
            content = { padding -> FunctionCalls.invoke3(ComposeRef.unwrap(content), padding, currentComposer, 0) },
        )
    }

    private fun fabPosition(value: Int): FabPosition = when (value) {
        0 -> FabPosition.Start
        1 -> FabPosition.Center
        3 -> FabPosition.EndOverlay
        else -> FabPosition.End
    }
}

/** The same Scaffold under the name PairingScreens calls it by. */
object ScreenScaffold {
    @JvmStatic
    fun show(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?,
        composer: i30, changed: Int, defaults: Int,
    ) = ao3.a(
        modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
        contentColor, contentWindowInsets, content, composer, changed, defaults,
    )
}

/** A text field's label slot (a composable lambda) under the name PairingScreens types it by. */
class SlotContent(private val content: @Composable () -> Unit) : ComposeRef {
    override fun real(): Any = content
}

/**
 * material3's OutlinedTextField in the app's 15-argument copy (value, onValueChange, modifier,
 * enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, singleLine,
 * maxLines, minLines, shape, colors: readOnly is not in it) under the name PairingScreens calls it
 * by; SCREENUI's TextFieldKit draws it.
 */
object InputField {
    @JvmStatic
    fun render(
        value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, textStyle: Any?, label: Any?, placeholder: Any?,
        leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        shape: Any?, colors: Any?, composer: i30, changed: Int, changed1: Int, defaults: Int,
    ) = TextFieldKit.OutlinedTextField(
        value, onValueChange, modifier, enabled, null, textStyle, label, placeholder, leadingIcon, trailingIcon, singleLine,
        maxLines, minLines, shape, colors, composer, changed, changed1, defaults,
    )
}

/** The labels of the pairing screens' buttons and the code field. */
object ScreenSlots {
    private fun label(text: String): @Composable Any?.() -> Unit = { Text(text) }

    /** "Mac found": go on to pairing. */
    @JvmField val macFoundButton: Any = label("Continue")
    /** The code field's label. */
    @JvmField val codeFieldLabel = SlotContent { Text("Pairing code") }
    /** Pair with the typed code. */
    @JvmField val codeSubmitButton: Any = label("Connect")
    /** Ask for the camera permission again. */
    @JvmField val permissionButton: Any = label("Allow Camera Access")
    /** Take the code from the clipboard. */
    @JvmField val secondaryButton: Any = label("Paste Code")
    /** "Connected to …": done. */
    @JvmField val connectedButton: Any = label("Done")
}

/** Modifier.clip(shape) under the name PairingScreens calls it by. */
object Clip {
    @JvmStatic
    fun clip(modifier: Modifier?, shape: Any?): hp1 = hp1.of(hp1.real(modifier).clip(ComposeRef.unwrap(shape) as Shape))
}

/** A Box's measure policy under the names PairingScreens and ComposeLambda2 type it by. */
interface BoxPolicy
interface LayoutPolicy

class BoxPolicyHolder(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy, ComposeRef, BoxPolicy, LayoutPolicy, MeasureBlock {
    override fun real(): Any = policy
}

/** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (zo.d). */
object BoxLayout {
    @JvmStatic
    fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean): BoxPolicyHolder =
        BoxPolicyHolder(zo.d(ComposeRef.unwrap(alignment) as Alignment, propagateMinConstraints))

    @JvmStatic
    fun policy(alignment: Any?, propagateMinConstraints: Boolean): BoxPolicyHolder = measurePolicy(alignment, propagateMinConstraints)
}

/**
 * Modifier.border(width.dp, brush, shape) (foundation's BorderModifierNodeElement, which Java can't
 * build: its constructor takes a Dp) as the app declares it; brush is the app's SolidColor or a
 * Brush, shape a Shape or its holder.
 */
class BorderModifierNodeElement private constructor(@JvmField val inner: Modifier) : hp1, ComposeRef, Modifier by inner {
    constructor(width: Float, brush: Any, shape: Any) :
        this(Modifier.border(width.dp, ComposeRef.unwrap(brush) as Brush, ComposeRef.unwrap(shape) as Shape))

    override fun real(): Any = inner

    override fun equals(other: Any?): Boolean = other is BorderModifierNodeElement && other.inner == inner

    override fun hashCode(): Int = inner.hashCode()
}

// ---- The pairing flow's screen (PairingScreens.b): its top bar and its body ----

private fun titleOf(step: Any?): String = when (step) {
    is ReadyState -> "Verify Device"
    is PairSucceeded -> "Connected"
    is ValueStateFailure, is PairFailed -> "Couldn't Connect"
    else -> "Add Your Mac"
}

/**
 * The pairing screen's top bar (a composable block): the step's title, and a button that leaves:
 * back to scanning from a found Mac or a failure, out of pairing (onResult with null, or with the
 * Mac once paired) from the others.
 */
class ConnectingHeader(private val state: Callback, private val onResult: Handler) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) { Header(state, onResult) }
        return Unit
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun Header(state: Callback, onResult: Handler) {
    val step = state.value
    val backToScan = step is ValueStateSuccess || step is ValueStateFailure || step is PairFailed
    TopAppBar(
        title = { Text(titleOf(step)) },
        navigationIcon = {
            IconButton(onClick = {
                when {
                    backToScan -> state.value = ValueStateNone
                    step is PairSucceeded -> onResult.invoke(step.mac)
                    else -> onResult.invoke(null)
                }
            }) {
                if (backToScan) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                } else {
                    Icon(Icons.Filled.Close, contentDescription = "Close")
                }
            }
        },
    )
}

/**
 * The pairing screen's body (the scaffold's content, given its padding): the step the state holds.
 * Scanning (PairingScreens.e) reads a code into the state; a found Mac (a) pairs on Continue
 * (PairingTask, on the composition's scope); while pairing, the step (c); once paired,
 * "Connected to" (f), whose Done hands the Mac to onResult; a failure, with a way back to scanning.
 * network is the phone's on-a-local-network state.
 */
class ConnectingBody(
    private val view: View,
    private val scope: CoroutineScope,
    private val source: AppSession,
    private val onResult: Handler,
    private val state: Callback,
    private val network: Callback,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) { Body(padding as PaddingValues) }
        return Unit
    }

    @Composable
    private fun Body(padding: PaddingValues) {
        val onScanned = remember(state) { ScannedCode(state) }
        Box(Modifier.fillMaxSize().padding(padding).padding(horizontal = 24.dp, vertical = 16.dp)) {
            when (val step = state.value) {
                is ValueStateSuccess -> {
                    val onContinue = remember(step) {
                        // ActionLambda kind 1's body (ActionLambda waits on the terminal emulator)
                        {
                            state.value = ReadyState(step.qr, AppConfig.emptyStatus)
                            scope.launch { PairingTask(source, step.qr, view, state, null, 9).invoke(this) }
                            Unit
                        }
                    }
                    PairingScreens.a(step.qr, network.value == true, onContinue, appComposer(), 0)
                }
                is ReadyState -> PairingScreens.c(step.qr.macName, step.source, appComposer(), 0)
                is PairSucceeded -> {
                    val onDone = remember(step) { DoneAction(onResult, step.mac) }
                    PairingScreens.f(remember(step) { MacSnapshot(step.mac.name) }, onDone, appComposer(), 0)
                }
                is ValueStateFailure -> Failure(step.reason) { state.value = ValueStateNone }
                is PairFailed -> Failure(step.message) { state.value = ValueStateNone }
                else -> PairingScreens.e(onScanned, appComposer(), 0)
            }
        }
    }
}

/** What the scan screen does with a code it read or was given: the state's next step. */
private class ScannedCode(private val state: Callback) : Handler {
    override fun handle(arg: Any?): Any? {
        state.value = when (val result = ModuleTag.parsePairingCode(arg as String)) {
            is PairingOk -> ValueStateSuccess(result.qr)
            is PairingError -> ValueStateFailure(result.reason)
            else -> throw kotlin.NoWhenBranchMatchedException()
        }
        return Unit
    }
}

/** "Connected to …"'s Done: the pairing is over, with the Mac. */
private class DoneAction(private val onResult: Handler, private val mac: DeviceRecord) : Deferred {
    override fun invoke(): Any? = onResult.invoke(mac)
}

@Composable
private fun Failure(message: String, onRetry: () -> Unit) {
    Column(
        Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(Icons.Filled.ErrorOutline, contentDescription = null, tint = MaterialTheme.colorScheme.error)
        Text(message, textAlign = TextAlign.Center)
        Button(onClick = onRetry, modifier = Modifier.fillMaxWidth()) { Text("Try Again") }
    }
}

// ---- The root's screens and lambdas (ComposeScreens) ----

/** A screen of a title, lines of text and buttons, centred. */
@Composable
internal fun MessageScreen(title: String, lines: List<String>, buttons: @Composable () -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(title, style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
        for (line in lines) {
            Text(line, color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.Center)
        }
        Spacer(Modifier.height(8.dp))
        buttons()
    }
}

/**
 * The root's full-screen contents and restart blocks (an R8-merged class by kind): 1 the app lock
 * (BoxContent: "Unlock" runs ref), 3 the welcome screen with no Mac paired (WrapContent: "Add Your
 * Mac" runs ref); 2 and 4 restart BoxContent and WrapContent.
 */
class xp0(private val ref: Ref, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    constructor(ref: Ref, kind: Int) : this(ref, 0, kind)

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        when (kind) {
            1 -> composeIn(composer) {
                MessageScreen("Mac Remote is locked", listOf("Unlock to control your Macs.")) {
                    Button(onClick = { ref.a() }) {
                        Icon(Icons.Filled.Lock, contentDescription = null)
                        Text("  Unlock")
                    }
                }
            }
            3 -> composeIn(composer) {
                MessageScreen(
                    "Mac Remote",
                    listOf("Control your Mac from this phone: its status, charging, files, terminal and screen."),
                ) {
                    Button(onClick = { ref.a() }) { Text("Add Your Mac") }
                }
            }
            2 -> ComposeScreens.BoxContent(ref, unnamed.Composer.of(composer), ChangedFlags.update(changed or 1))
            4 -> ComposeScreens.WrapContent(ref, unnamed.Composer.of(composer), ChangedFlags.update(changed or 1))
            else -> throw IllegalStateException("No root content of kind $kind")
        }
        return Unit
    }
}

/**
 * The remote's body while the Mac's features are not known yet (PermissionGate): connecting to the
 * Mac, with its connection's state (status, collected).
 */
class al1(private val session: VeldaToSession, private val status: Callback, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            val device by session.device.collectAsState()
            Column(
                Modifier.fillMaxSize().padding(32.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                CircularProgressIndicator()
                Text(device.name, style = MaterialTheme.typography.titleMedium)
                Text((status.value as ConnectionState).label, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        return Unit
    }
}

/** The remote's body when the Mac has not given this phone the permission a section needs (kind 3). */
class bl(private val description: String, @Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") tag: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            MessageScreen(
                "$description isn't allowed",
                listOf("Allow $description for this phone in Mac Remote on your Mac, then try again."),
            ) {}
        }
        return Unit
    }
}

/** The restart block of ComposeScreens.PermissionGate. */
class bl1(
    private val session: VeldaToSession, private val feature: String, private val permission: Permission,
    private val description: String, private val action: Ref?, private val content: Flag, private val changed: Int,
    private val changed1: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeScreens.PermissionGate(
            session, feature, permission, description, action, content, unnamed.Composer.of(composer),
            ChangedFlags.update(changed or 1), changed1,
        )
        return Unit
    }
}

/** The restart blocks of ComposeScreens.ContentRouter (kinds 0 and 1: its two ends). */
class xk1(
    private val viewModel: Flusher, private val addMac: Ref, private val setUp: Ref, private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeScreens.ContentRouter(viewModel, addMac, setUp, unnamed.Composer.of(composer), ChangedFlags.update(changed or 1))
        return Unit
    }
}

/** The restart block of ComposeScreens.LabeledText (kind 0). */
class el1(private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int, private val title: String, private val subtitle: String) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeScreens.LabeledText(title, subtitle, unnamed.Composer.of(composer), ChangedFlags.update(changed or 1))
        return Unit
    }
}

/**
 * The root's effect once Macs are paired (LaunchedEffect keyed on whether there are any): on
 * Android 13 and later, asks for the permission to post notifications, which the Mac's notices
 * need; the answer goes to the launcher's callback (SwitchFunction kind 8). It does not suspend.
 */
class y60(
    private val context: Context, @Suppress("UNUSED_PARAMETER") viewModel: Flusher, private val launcher: ll1,
    private val devices: Callback, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val permission = "android.permission.POST_NOTIFICATIONS"
        if ((devices.value as List<*>).isNotEmpty() && Build.VERSION.SDK_INT >= 33 &&
            context.checkSelfPermission(permission) != android.content.pm.PackageManager.PERMISSION_GRANTED
        ) {
            launcher.launch(permission)
        }
        return Unit
    }
}

/**
 * The pairing flow's actions (an R8-merged Function0 class by kind): 8 backs out of the flow (the
 * pending code ut2 is dropped, showPairing cleared); 9 is the scan screen's Connect, which hands the
 * typed code (a String state) to onScanned.
 */
class sk(private val first: Any?, private val kind: Int, private val second: Any?) : Deferred {
    init {
        require(kind == 8 || kind == 9) { "No pairing action of kind $kind" }
    }

    override fun invoke(): Any? {
        if (kind == 8) {
            (first as ut2).setValue(null)
            (second as Callback).value = false
        } else {
            (first as Handler).invoke(((second as Callback).value as String).trim())
        }
        return Unit
    }
}

/** The setup guide's Continue (kind 1): the guide closes and pairing opens. */
class tp0(private val showSetup: Callback, private val showPairing: Callback, @Suppress("UNUSED_PARAMETER") kind: Int) : Ref {
    override fun a(): Any? {
        showSetup.value = false
        showPairing.value = true
        return Unit
    }
}

/** The guide to setting a Mac up for this phone, before pairing. */
object DeviceSetupScreens {
    @JvmStatic
    fun DeviceSetupContent(viewModel: Flusher, onDismiss: Ref, onContinue: Ref, composer: i30, changed: Int) = composeIn(composer) {
        MessageScreen(
            "Set Up Your Mac",
            listOf(
                "1. Install Mac Remote on your Mac and open it.",
                "2. In the Mac Remote menu, choose “Connect a Device”.",
                "3. Scan the code it shows, or paste it here.",
            ),
        ) {
            Button(onClick = { onContinue.a() }, modifier = Modifier.fillMaxWidth()) { Text("Continue") }
            TextButton(onClick = { onDismiss.a() }, modifier = Modifier.fillMaxWidth()) { Text("Not Now") }
        }
    }
}


/**
 * A Row's scope (a Button's content) under the name the app's content blocks cast it to: it holds
 * the real RowScope and lays out as it does. The blocks that cast need it from their caller.
 */
open class ActionScope(@JvmField val scope: androidx.compose.foundation.layout.RowScope) :
    androidx.compose.foundation.layout.RowScope by scope, ComposeRef {
    override fun real(): Any = scope

    companion object {
        @JvmStatic
        fun of(scope: Any?): Any? = when (scope) {
            is ActionScope, null -> scope
            is androidx.compose.foundation.layout.RowScope -> ActionScope(scope)
            else -> scope
        }
    }
}
