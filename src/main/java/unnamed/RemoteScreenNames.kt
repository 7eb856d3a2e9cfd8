package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BatteryChargingFull
import androidx.compose.material.icons.filled.Dashboard
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Terminal
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.vector.ImageVector as RuntimeImageVector
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// The names RemoteScreenContent and ScreenContent (the remote screen's top bar and screen area)
// give the Compose calls and lambdas they use, minified or not. Each hands on to the real API or
// to the screen's own pieces (RemoteScreenEffects.kt, PointerGestures.kt).

private fun modifierOf(modifier: Any?): Modifier = hp1.real(modifier as Modifier?)

/** A composable lambda of the app (ComposeContentLambda, ...) as a static composable lambda. */
private fun contentOf(key: Int, block: Any): Any = composableLambdaInstance(key, true, z74.Block(block))

/** material3 IconButton(onClick, modifier, enabled, colors, content), under the name R8 gave its class. */
object yh4 {
    @JvmStatic
    fun a(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, content: Any?, composer: i30, changed: Int, defaults: Int) =
        composer.compose { screenIconButton(onClick, modifier, enabled, content, defaults) }
}

/** The top bar's icons (ComposeContentLambda kinds 0 to 4): close, fit to screen, displays, keyboard, unlock. */
object om3 {
    @JvmField val a: Any = contentOf(-1, ComposeContentLambda(0))
    @JvmField val b: Any = contentOf(-2, ComposeContentLambda(1))
    @JvmField val c: Any = contentOf(-3, ComposeContentLambda(2))
    @JvmField val d: Any = contentOf(-4, ComposeContentLambda(3))
    @JvmField val e: Any = contentOf(-5, ComposeContentLambda(4))
}

/**
 * material3 DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties,
 * shape, containerColor, tonalElevation, content); the styling the app passes is at its defaults.
 */
object k8 {
    @JvmStatic
    fun a(
        expanded: Boolean, onDismiss: Any?, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?, shape: Any?,
        containerColor: Long, tonalElevation: Float, content: Any?, composer: i30, changed: Int,
    ) = composer.compose { screenDropdownMenu(expanded, onDismiss, modifier, content) }
}

/** BoxWithConstraints(modifier, contentAlignment, content). */
object t34 {
    @JvmStatic
    fun a(modifier: Any?, contentAlignment: Any?, content: Any?, composer: i30, changed: Int) =
        composer.compose { screenBoxWithConstraints(modifier, contentAlignment, content) }
}

/** Modifier.clipToBounds(): the zoomed screen stays inside its area. */
object e74 {
    @JvmStatic
    fun b(modifier: Any?): hp1 = hp1.of(modifierOf(modifier).clipToBounds())
}

/** Modifier.windowInsetsPadding(insets). */
object fh3 {
    @JvmStatic
    fun a(modifier: Any?, insets: WindowInsets): hp1 = hp1.of(modifierOf(modifier).windowInsetsPadding(insets))
}

/** The window's insets (WindowInsetsHolder) as the screen reads them: k is safeDrawing. */
class x54(@JvmField val k: WindowInsets) {
    companion object {
        @JvmStatic
        fun a(composer: i30): x54 = x54(jo3.b(composer))
    }
}

/** The key bar over the screen (RemoteUiKt.KeyBar), under the name RemoteScreenContent calls it by. */
object OverlayDialog {
    @JvmStatic
    fun show(modifiers: op1, onModifiersChange: zw0, onKey: dx0, composer: i30, changed: Int) =
        RemoteUiKt.KeyBar(modifiers as InputModifiers, onModifiersChange, onKey, composer, changed)
}

/**
 * The screen area's size as the c scope packs it (maxWidth and maxHeight in pixels, see
 * androidx.compose.foundation.layout.c); an instance boxes one packed value for a block that takes it.
 */
class Constraints(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is Constraints && other.value == value

    override fun hashCode(): Int = value.hashCode()

    companion object {
        @JvmStatic
        fun widthOf(packed: Long): Float = (packed ushr 32).toInt().toFloat()

        @JvmStatic
        fun heightOf(packed: Long): Float = packed.toInt().toFloat()
    }
}

/** When the screen area or the Mac's screen changes size, the zoom starts over: the picture is fitted anew. */
class ScreenSizeEffect(
    @JvmField val width: Float,
    @JvmField val height: Float,
    @JvmField val screen: ScreenReady,
    @JvmField val transform: Callback,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        val stored = transform.value as ViewportTransform?
        if (stored != null && (stored.viewWidth != width || stored.viewHeight != height ||
                stored.screenWidth != screen.width || stored.screenHeight != screen.height)
        ) {
            transform.value = null
        }
    }
}

/** The density, under the name ScreenContent converts pixels with. */
class Density(@JvmField val density: androidx.compose.ui.unit.Density) : ComposeRef {
    override fun real(): Any = density

    /** px in dp, as a Float. */
    fun toDp(px: Float): Float = with(density) { px.toDp().value }
}

object Locals {
    @JvmField val density: CompositionLocal = CompositionLocalKey { Density(readComposable(it) { LocalDensity.current }) }
}

/**
 * The screen view's placement over the area: kind 0 is Modifier.offset's block (the transform's
 * offset, its x and y packed in a Long, see androidx.compose.foundation.layout.a.f); kind 1 is the
 * view's graphicsLayer block, which scales from the top left corner like the offset and size.
 */
class TransformLayout(@JvmField val viewport: ViewportTransform, @JvmField val kind: Int) : Callback2 {
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> (viewport.offsetX.toInt().toLong() shl 32) or (viewport.offsetY.toInt().toLong() and 0xFFFFFFFFL)
        else -> {
            (arg as androidx.compose.ui.graphics.GraphicsLayerScope).transformOrigin =
                androidx.compose.ui.graphics.TransformOrigin(0f, 0f)
            kotlin.Unit
        }
    }
}

/** rememberUpdatedState(value), as a state of the app's names. */
object StateHelpers {
    @JvmStatic
    fun rememberUpdated(value: Any?, composer: i30): Callback = StateRef(composer.composeValue { rememberUpdatedState(value) })
}

/**
 * A setter of the state it holds: kind 5 the remote's section (the Dashboard's links), kind 11 the
 * screen's zoom and pan, kind 12 the pointer's position.
 */
class StateSetter(@JvmField val kind: Int, @JvmField val state: Callback) : Callback2 {
    override fun invoke(arg: Any?): Any {
        state.value = arg
        return kotlin.Unit
    }
}

/** What a click is sent with, under the name ScreenContent casts the provider to. */
interface TextCallback

/** Hands the gesture handler the held modifier keys and clears them (RemoteUiKt.consumeModifiers). */
class PendingTextHandler(@JvmField val modifiers: Callback) : TextCallback, Deferred {
    override fun invoke(): Any = RemoteUiKt.consumeModifiers(modifiers as ir1)
}

/**
 * Asks the Mac to let this phone see and control its screen (kind 0, the access notice; kind 1,
 * the setup's start button), with requested set while it waits and detail the Mac's refusal.
 */
class AccessAction(
    @JvmField val scope: ViewBinder,
    @JvmField val session: ScreenStream,
    @JvmField val requested: Callback,
    @JvmField val detail: Callback,
    @JvmField val kind: Int,
) : NoArgFunction {
    override fun invoke(): Any {
        ScreenActions.requestAccess(scope, session, requested, detail)
        return kotlin.Unit
    }
}

/** Kind 3: connects to the Mac again now. */
class SessionAction(@JvmField val session: VeldaToSession, @JvmField val kind: Int) : NoArgFunction {
    override fun invoke(): Any {
        session.reconnectNow()
        return kotlin.Unit
    }
}

/** Kind 1: the unlock button's label. */
class DeviceLabel(@JvmField val device: State, @JvmField val kind: Int) : ex0 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        (composer as i30).compose { Text("Unlock") }
        return kotlin.Unit
    }
}

/** The labels of the screen's buttons: try again after an error, reconnect when offline. */
object ButtonLabels {
    @JvmField val errorAction: @Composable RowScope.() -> Unit = { Text("Try Again") }
    @JvmField val stateAction: @Composable RowScope.() -> Unit = { Text("Reconnect") }
}

/** The notices over the live screen, and the setup shown while the Mac allows no capture. */
object ScreenNotices {
    @JvmStatic
    fun lockedNotice(name: String, modifier: Any?, onUnlock: Deferred, composer: i30, changed: Int) = composer.compose {
        Notice("$name is locked.", "Unlock", modifierOf(modifier)) { onUnlock.invoke() }
    }

    @JvmStatic
    fun accessNotice(name: String, requested: Boolean, modifier: Any?, onRequest: Deferred, composer: i30, changed: Int) =
        composer.compose {
            Notice(
                if (requested) "Waiting for $name to allow control\u2026" else "$name doesn't allow this phone to control it.",
                if (requested) null else "Allow",
                modifierOf(modifier),
            ) { onRequest.invoke() }
        }

    /** The setup steps (RemoteUiKt.ScreenSharingSetup). */
    @JvmStatic
    fun screenChooser(
        screens: app.veldato.protocol.v1.ScreenList, name: String, requested: Boolean, detail: String?, modifier: Any?,
        onStart: Deferred, composer: i30, changed: Int,
    ) = RemoteUiKt.ScreenSharingSetup(screens, name, requested, detail, hp1.of(modifierOf(modifier)), onStart, composer, 0)
}

@Composable
private fun Notice(message: String, action: String?, modifier: Modifier, onAction: () -> Unit) {
    Card(modifier.padding(16.dp)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(message)
            if (action != null) {
                TextButton(onClick = onAction) { Text(action) }
            }
        }
    }
}

/** The touch surface over the screen: a Box with the modifier that carries the gestures and semantics. */
object InputLayer {
    @JvmStatic
    fun render(modifier: Any?, composer: i30, changed: Int) = composer.compose { Box(modifierOf(modifier)) }
}

/** Modifier.pointerInput(key, block), block a suspend body of PointerInputScope. */
object PointerInput {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun pointerInput(modifier: Any?, key: Any?, block: Any): hp1 =
        hp1.of(modifierOf(modifier).pointerInput(key, block as suspend PointerInputScope.() -> Unit))
}

/** material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) (ComposeBridge). */
object ProgressIndicator {
    @JvmStatic
    fun show(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: i30, changed: Int, defaults: Int) =
        composer.compose { circularProgress(modifierOf(modifier), color, strokeWidth, trackColor, strokeCap, defaults) }
}

/** Arrangement.spacedBy under the name ScreenContent builds it by. */
class Spacing(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)

/**
 * The screen's gestures (Modifier.pointerInput's block): each gesture in turn goes to a
 * PointerInputCoroutine, with the input mode, the long-press feedback, the zoom, the pointer's
 * position and the held modifier keys that the screen hands it, sending to the Mac's screen.
 */
class GestureHandler(
    @JvmField val inputMode: Deferred,
    @JvmField val feedback: Callback2,
    @JvmField val transform: Deferred,
    @JvmField val onTransform: Callback2,
    @JvmField val pointer: Deferred,
    @JvmField val session: ScreenStream,
    @JvmField val onPointer: Callback2,
    @JvmField val modifiers: Deferred,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : SuspendFunction2 {
    /** pointerInput calls the block with its PointerInputScope (not a CoroutineScope) and the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run(p1 as PointerInputScope) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run(input: PointerInputScope) {
        val config = input.viewConfiguration
        val gesture = PointerInputCoroutine(
            inputModeProvider = { inputMode.invoke() as InputMode },
            longPressTimeout = config.longPressTimeoutMillis,
            resetSink = { feedback.invoke(it) },
            slop = config.touchSlop,
            transformProvider = { transform.invoke() as ViewTransform },
            transformSink = { onTransform.invoke(it) },
            cursorProvider = { pairOf(pointer.invoke()) },
            inputSender = session.session,
            lastTapTime = Ref.LongRef(),
            doubleTapTimeout = config.doubleTapTimeoutMillis,
            lastTapPosition = Ref.LongRef(),
            doubleTapSlop = with(input) { 100.dp.toPx() },
            tapCount = Ref.IntRef(),
            tapOffset = Ref.ObjectRef<Pair<Double, Double>>().also { it.element = Pair(0.5, 0.5) },
            cursorSink = { onPointer.invoke(it) },
            pointerIcon = { modifiers.invoke() as CursorIcon },
            scrollScale = 1f,
        )
        while (true) {
            input.awaitPointerEventScope { gesture.run { invoke() } }
        }
    }

    private fun pairOf(value: Any?): Pair<Double, Double> = when (value) {
        is KeyMapping -> Pair((value.first as Number).toDouble(), (value.second as Number).toDouble())
        else -> @Suppress("UNCHECKED_CAST") (value as Pair<Double, Double>)
    }
}

// The bottom bar and the sections it picks.

/** Kind 2: the bottom bar's items, one per RemoteSection; picking one stores it in section. */
class ContentLambda(@JvmField val kind: Int, @JvmField val section: MutableState) : ex0 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        (composer as i30).compose { SectionItems(scope as RowScope, section) }
        return kotlin.Unit
    }
}

@Composable
private fun SectionItems(scope: RowScope, section: MutableState) {
    with(scope) {
        for (item in RemoteSection.values()) {
            NavigationBarItem(
                selected = section.value == item,
                onClick = { section.value = item },
                icon = { Icon(sectionIcon(item), contentDescription = null) },
                label = { Text(item.label) },
            )
        }
    }
}

private fun sectionIcon(section: RemoteSection): RuntimeImageVector = when (section) {
    RemoteSection.DASHBOARD -> Icons.Filled.Dashboard
    RemoteSection.POWER -> Icons.Filled.BatteryChargingFull
    RemoteSection.TERMINAL -> Icons.Filled.Terminal
    RemoteSection.FILES -> Icons.Filled.Folder
    RemoteSection.SYSTEM -> Icons.Filled.Settings
}

/** The body of the Terminal (2), Files (3) and System (4) sections, inside their permission gates. */
class RemoteSectionContent(@JvmField val session: VeldaToSession, @JvmField val section: Int) : SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as i30
        if ((p2 as Int) and 3 == 2 && composer.x()) {
            composer.L()
        } else {
            composer.compose {
                when (section) {
                    2 -> TerminalScreen(session)
                    3 -> FileBrowserScreen(session)
                    else -> SectionContent(session)
                }
            }
        }
        return kotlin.Unit
    }
}

// The dialog buttons' labels that ScreenContentLambda hands to its text buttons.

object Actions {
    @JvmField val Default: @Composable RowScope.() -> Unit = { Text("Cancel") }
    @JvmField val Secondary: @Composable RowScope.() -> Unit = { Text("Cancel") }
    @JvmField val Tertiary: @Composable RowScope.() -> Unit = { Text("Cancel") }
    @JvmField val Quaternary: @Composable RowScope.() -> Unit = { Text("OK") }
}

object ScreenComposables {
    @JvmField val buttonIcon: @Composable RowScope.() -> Unit = { Text("OK") }
}

object ToolbarComposables {
    @JvmField val firstIcon: @Composable RowScope.() -> Unit = { Text("OK") }
    @JvmField val secondIcon: @Composable RowScope.() -> Unit = { Text("Cancel") }
}

object PanelComposables {
    @JvmField val firstIcon: @Composable RowScope.() -> Unit = { Text("OK") }
    @JvmField val secondIcon: @Composable RowScope.() -> Unit = { Text("Cancel") }
}

object ButtonContents {
    @JvmField val LABEL: @Composable RowScope.() -> Unit = { Text("Forget") }
}

/** The input mode button's semantics and the key bar's modifier setter (xk kinds 9, 10, 8). */
class xk(@JvmField val kind: Int, @JvmField val state: ir1) : Callback2 {
    override fun invoke(arg: Any?): Any {
        when (kind) {
            8 -> state.value = arg
            9 -> (arg as SemanticsPropertyReceiver).selected = state.value == InputMode.TRACKPAD
            else -> (arg as SemanticsPropertyReceiver).selected = state.value == true
        }
        return kotlin.Unit
    }
}

/**
 * The top bar's buttons (t42 kinds): 6 resets the zoom, 7 opens the display menu and 8 closes it,
 * 9 switches between touch and trackpad, 10 opens the unlock prompt.
 */
class t42(@JvmField val kind: Int, @JvmField val state: ir1) : Callback0 {
    override fun invoke(): Any {
        when (kind) {
            6 -> state.value = null
            7, 10 -> state.value = true
            8 -> state.value = false
            9 -> state.value = if (state.value == InputMode.TRACKPAD) InputMode.TOUCH else InputMode.TRACKPAD
            else -> throw IllegalStateException("t42 has no kind $kind")
        }
        return kotlin.Unit
    }
}

/** Kind 3: a key from the key bar, sent with its modifiers (ComposeActionLambda kind 3). */
class pp0(kind: Int, session: ScreenStream) : SuspendFunction2 {
    private val send = ComposeActionLambda(kind, session)

    override fun invoke(p1: Any?, p2: Any?): Any? = send.invoke(p1, p2)
}
