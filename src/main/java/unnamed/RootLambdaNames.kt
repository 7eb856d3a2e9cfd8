package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.layout.MeasurePolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import java.util.WeakHashMap

// The names the merged lambda classes ComposeLambda2 and ContentLambda2 call, under the names the
// decompiled code gives them. Several kinds of those classes have no caller left in the tree (the
// screens that built them did not come down); their names are here so the classes stand, each
// doing what its kind's body asks of it.

/** The composer's empty-slot marker under the name ComposeLambda2 reads it by. */
object ComposerValues {
    @JvmField
    val EMPTY: EmptyMarker = EmptyMarker.INSTANCE
}

/** The same marker under the name ContentLambda2 and ComposeSlotContent read it by. */
object ComposerEmpty {
    @JvmField
    val INSTANCE: EmptyMarker = EmptyMarker.INSTANCE
}

/** A composable block taking (composer, changed) as the code declares it: render is its invoke. A Flag is one. */
interface ComposableContent {
    fun e(composer: Any?, changed: Any?): Any?

    fun render(composer: Any?, changed: Any?): Any? = e(composer, changed)
}

/** The app's OutlinedTextField (InputField) under the name ComposeLambda2 calls it by. */
object TextInput {
    @JvmStatic
    fun render(
        value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, textStyle: Any?, label: Any?, placeholder: Any?,
        leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        shape: Any?, colors: Any?, composer: i30, changed: Int, changed1: Int, defaults: Int,
    ) = InputField.render(
        value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText,
        singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults,
    )
}


/** A list of rows a screen keeps in a snapshot state list, under the name ComposeLambda2 types it by. */
interface StateList : MutableList<Any?>

/** A transfer row whose progress changes (ComposeLambda2 kinds 1 and 2). */
interface ProgressEntry {
    fun withProgress(progress: Float): ProgressEntry

    companion object {
        /** The data class's copy(progress = progress), the other fields kept (mask 27: only progress given). */
        @JvmStatic
        fun copy(entry: ProgressEntry, progress: Float, message: Any?, file: Any?, mask: Int): ProgressEntry = entry.withProgress(progress)
    }
}

/** The root's notices and the restart of ComposeScreens.ConnectionStatus, as ComposeLambda2 calls them. */
object CommonScreens {
    /** ComposeScreens.ConnectionStatus (ComposeLambda2 kind 3 restarts it). */
    @JvmStatic
    fun contentPanel(viewModel: Flusher, pendingCode: ut2, composer: i30, changed: Int) =
        ComposeScreens.ConnectionStatus(viewModel, pendingCode, composer, changed)

    /** A notice filling the screen: a title and a line of explanation (ComposeLambda2 kind 4, a feature the Mac lacks). */
    @JvmStatic
    fun notice(title: String, body: String, composer: i30, changed: Int) = composeIn(composer) {
        MessageScreen(title, listOf(body)) {}
    }
}

/** WindowInsets' per-view cache of the Android host (WindowInsetsHolder.viewMap), which the desktop host doesn't keep. */
object InsetsHolder {
    @JvmField
    val viewMap = WeakHashMap<Any, Any>()
}

/** The insets the app pads its screens by. */
class InsetsAccess(@JvmField val contentInsets: WindowInsets)

/** The current insets (WindowInsets.safeDrawing) under the name ComposeLambda2 reads them by. */
object WindowInsetsAccess {
    @JvmStatic
    fun of(composer: i30): InsetsAccess = InsetsAccess(jo3.b(composer))
}

/** Modifier.windowInsetsPadding(insets). */
object InsetsModifier {
    @JvmStatic
    fun apply(modifier: Modifier?, insets: WindowInsets): hp1 = hp1.of(hp1.real(modifier).windowInsetsPadding(insets))
}

/** The room a Column leaves its last child (weight(1f)). */
object ModifierDefaults {
    @JvmStatic
    fun contentArea(): Modifier = FlexModifier.create()
}

/** Key-hash writes and string templates as ComposeLambda2 calls them. */
object CommonOps {
    @JvmStatic
    fun applyKeyHash(remembered: Int, composer: i30, hash: Int, setter: Function2<*, *, *>) = wr.p(remembered, composer, hash, setter)

    /** "$a$b$c$d$e". */
    @JvmStatic
    fun concatInts(a: String?, b: Int, c: String?, d: Int, e: String?): String = "$a$b$c$d$e"

    /** "$a$b$c". */
    @JvmStatic
    fun concat3(a: String?, b: String?, c: String?): String = "$a$b$c"
}

/** A node setter (a Function2 of node and value) under the name ComposeLambda2 types it by (SetterRef is one). */
interface NodeSetter : Function2<Any?, Any?, Any?>

/** material3's IconButton(onClick, modifier, enabled, colors, content) as ComposeLambda2 calls it; defaults bit 2 leaves enabled at true. */
object ToolbarButton {
    @JvmStatic
    fun render(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, content: Any?, composer: i30, changed: Int, defaults: Int) =
        composeIn(composer) { screenIconButton(onClick, modifier, enabled, content, defaults) }
}

/** The toolbar's back arrow. */
object IconLambdas {
    @JvmField
    val buttonContent: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
}

/**
 * What a device header shows (ComposeLambda2 kinds 7 and 12): a device's name, and its key when
 * it has one.
 */
open class DeviceInfo(@JvmField val name: String, private val key: KeyInfo?) {
    fun keyInfo(): KeyInfo = key ?: throw IllegalStateException("$name has no key")
}

/** A device key as a header names it. */
fun interface KeyInfo {
    fun id(): String
}

/** A row's label (ComposeLambda2 kind 12). */
fun interface NamedEntry {
    fun label(): String
}

/** The pairing screens' headers and steps under the names ComposeLambda2's kinds 7 and 8 call them by. */
object DeviceScreens {
    /** "Connected to …" (PairingScreens.f). */
    @JvmStatic
    fun deviceHeader(device: DeviceInfo, onClick: Ref, composer: i30, changed: Int) =
        PairingScreens.f(device as MacSnapshot, RefAction(onClick), unnamed.Composer.of(composer), changed)

    /** The code to compare on the Mac (PairingScreens.c). */
    @JvmStatic
    fun labeledItem(macName: String, step: ScreenSource, composer: i30, changed: Int) =
        PairingScreens.c(macName, step, unnamed.Composer.of(composer), changed)
}

/** A Ref as a Deferred (both are Function0). */
class RefAction(private val ref: Ref) : Deferred {
    override fun invoke(): Any? = ref.a()
}

/** DashboardScreens.BatteryPanel under the name ComposeLambda2's kind 10 (its restart) calls it by. */
object StatusCard {
    @JvmStatic
    fun render(status: app.veldato.protocol.v1.DeviceStatus, onClick: Ref, composer: i30, changed: Int) =
        DashboardScreens.BatteryPanel(status, onClick, unnamed.Composer.of(composer), changed)
}

/** BatteryUiKt.WeightedContentBox under the name ComposeLambda2's kind 15 (its restart) calls it by. */
object BatteryUi {
    @JvmStatic
    fun card(modifier: Modifier?, content: ComposableContent, composer: i30, changed: Int) =
        BatteryUiKt.WeightedContentBox(modifier, content as Flag, unnamed.Composer.of(composer), changed)
}

/** What an item callback gets (ComposeLambda2 kind 11): a value, which may not be usable. */
interface ItemValue {
    fun isValid(): Boolean
}

/** An item callback (ComposeLambda2 kind 11). */
fun interface ItemCallback {
    fun onItem(index: Int, value: ItemValue)
}

/** The value a state holds, for an item value that is not usable (ComposeLambda2 kind 11). */
object ValueDefaults {
    @JvmStatic
    fun from(state: StateHolder): ItemValue = state.value as ItemValue
}

/** Checks on states (ComposeLambda2's default kind, ContentLambda2 kind 2). */
object StateChecks {
    /** Whether the state holds a value. */
    @JvmStatic
    fun isSet(state: StateHolder): Boolean = state.value != null

    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}

/** What an action button acts on (ComposeLambda2 kind 13): its click is the action's. */
interface ActionTarget

/** What a reconnect row reconnects (ComposeLambda2 kind 14). */
fun interface ReconnectTarget {
    fun reconnect()
}

/** The state a reconnect row's owner keeps (ComposeLambda2 kind 14); the row only keys on it. */
interface SliderStateManager

/** The reconnect row's button (kind 0): reconnects the target. */
class ReconnectAction(private val target: ReconnectTarget, @Suppress("UNUSED_PARAMETER") manager: SliderStateManager, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Deferred {
    override fun invoke(): Any? {
        target.reconnect()
        return Unit
    }
}

/** The action buttons' labels. */
object ActionContent {
    @JvmField val primary: Any = rowText("Continue")
    @JvmField val label: Any = rowText("Try Again")
}

object ReconnectContent {
    @JvmField val label: Any = rowText("Reconnect")
}

private fun rowText(text: String): @Composable Any?.() -> Unit = { Text(text) }

/** A TextButton (Buttons.ActionButton) under the name ComposeLambda2 calls it by. */
object ActionButton {
    @JvmStatic
    fun render(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, content: Any?, composer: i30, changed: Int, defaults: Int) =
        Buttons.ActionButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults)
}

/** The weight a key line is set in (ComposeLambda2 kind 12). */
object FontWeights {
    @JvmField
    val emphasis: FontWeight = FontWeight.SemiBold
}

// ---- ContentLambda2 ----

/** material3's FilterChip(selected, onClick, label, ...) as ContentLambda2 calls it (the rule editor's chips). */
object OptionChips {
    @JvmStatic
    fun Chip(
        selected: Boolean, onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?,
        shape: Any?, colors: Any?, composer: i30, changed: Int,
    ) = composeIn(composer) {
        @Suppress("UNCHECKED_CAST")
        FilterChip(
            selected = selected,
            onClick = { (onClick as Function0<Any?>).invoke() },
            label = ComposeRef.unwrap(label) as @Composable () -> Unit,
            modifier = hp1.real(modifier as Modifier?),
        )
    }
}

/** A toggle among options (ContentLambda2 kind 2): a chip with a leading icon and a label. */
object Toggles {
    @JvmStatic
    fun Toggle(
        scope: Any?, selected: Boolean, onClick: Any?, icon: Any?, modifier: Any?, enabled: Boolean, label: Any?, mandatory: Boolean,
        colors: Any?, composer: i30, changed: Int,
    ) = composeIn(composer) {
        @Suppress("UNCHECKED_CAST")
        FilterChip(
            selected = selected,
            onClick = { if (!(mandatory && selected)) (onClick as Function0<Any?>).invoke() },
            label = ComposeRef.unwrap(label) as @Composable () -> Unit,
            modifier = hp1.real(modifier as Modifier?),
            leadingIcon = ComposeRef.unwrap(icon) as (@Composable () -> Unit)?,
        )
    }
}

/** composableLambda with the app's composer (FlagLambda.remember) under the name ContentLambda2 calls it by. */
object ComposeLambdaFactory {
    @JvmStatic
    fun create(key: Int, block: Any, composer: Any?): FlagLambda = FlagLambda.remember(key, block, composer)
}

/** A toggle's icon: a check on the selected option, none with large text (accessibility) or unselected. */
class SelectionLambda(private val option: Any?, private val accessibility: Boolean, private val selection: Callback) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (!accessibility && selection.value == option) {
            composeIn(composer) { Icon(Icons.Filled.Check, contentDescription = null) }
        }
        return Unit
    }
}

/** The choice state's setter (kinds 0, 1 and 7: the chip or toggle of option sets it). */
class StateLambda(private val option: Any?, @Suppress("UNUSED_PARAMETER") kind: Int, private val selection: Callback) : Deferred {
    override fun invoke(): Any? {
        selection.value = option
        return Unit
    }
}

/** The font scale of the density the text is drawn at. */
class FontScaleProvider(private val fontScale: Float) {
    fun getFontScale(): Float = fontScale
}

/** LocalDensity's font scale as ContentLambda2 reads it. */
object LocalsHolder {
    @JvmField
    val FontScale: CompositionLocal = CompositionLocalKey { FontScaleProvider(it.readDensityFontScale()) }
}

@Suppress("UNCHECKED_CAST")
private fun Composer.readDensityFontScale(): Float =
    ((@Composable { LocalDensity.current.fontScale }) as (Composer, Int) -> Float)(this, 0)

/** The current text styles (LocalTextStyle, and the typography's body and label styles). */
class TextStyleHolder(@JvmField val textStyle: TextStyle, typography: Typography) {
    @JvmField val bodyStyle: TextStyle = typography.bodyMedium
    @JvmField val labelStyle: TextStyle = typography.labelMedium
}

object TextStyles {
    @JvmField
    val LOCAL: CompositionLocal = CompositionLocalKey {
        @Suppress("UNCHECKED_CAST")
        val style = ((@Composable { androidx.compose.material3.LocalTextStyle.current }) as (Composer, Int) -> TextStyle)(it, 0)
        TextStyleHolder(style, typographyOf(it))
    }

    /** style's color (packed). */
    @JvmStatic
    fun color(style: TextStyle): Long = packed(style.color)

    /** style with color (packed) in place of its own. */
    @JvmStatic
    fun withColor(style: TextStyle, color: Long): TextStyle = style.copy(color = color(color))
}

/** Packed-color operations. */
object ColorOps {
    @JvmStatic
    fun isUnspecified(color: Long): Boolean = color(color) == Color.Unspecified

    /** color.copy(alpha = alpha), packed. */
    @JvmStatic
    fun copyAlpha(alpha: Float, color: Long): Long = packed(color(color).copy(alpha = alpha))
}

object ColorComponents {
    @JvmStatic
    fun alpha(color: Long): Float = color(color).alpha
}

/** An iterator over enum entries. */
class EnumIterator(entries: List<*>) : Iterator<Any?> by entries.iterator()

// ---- ComposeSlotContent ----

/** materializeModifier (d84.c) under the name ComposeSlotContent calls it by. */
object ModifierUtils {
    @JvmStatic
    fun materialize(composer: i30, modifier: Modifier?): hp1 = d84.c(composer, hp1.real(modifier))
}

/** The compound key hash write of a new node (wr.p) under the name ComposeSlotContent calls it by. */
object ComposerUtils {
    @JvmStatic
    fun updateCompositeKeyHash(remembered: Int, composer: i30, hash: Int, setter: Function2<*, *, *>) = wr.p(remembered, composer, hash, setter)
}

/** The node factory (ComposeUiNode.Constructor) under the name ComposeSlotContent types it by. */
class Constructor(private val factory: Function0<*>) : Function0<Any?>, ComposeRef {
    override fun real(): Any = ComposeRef.unwrap(factory)

    override fun invoke(): Any? = factory.invoke()
}

/** A node setter under the name ComposeSlotContent types it by. */
interface ComposableSetter : SetterBlock

private class ComposableSetterRef(private val setter: Function2<*, *, *>) : ComposableSetter, ComposeRef {
    override fun real(): Any = ComposeRef.unwrap(setter)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (setter as Function2<Any?, Any?, Any?>)(p1, p2)
}

/** ComposeUiNode's factory and setters under the names ComposeSlotContent reads them by. */
object LayoutNodeFields {
    @JvmField val Constructor = Constructor(NodeSetters.Constructor)
    @JvmField val SetMeasurePolicy: ComposableSetter = ComposableSetterRef(NodeSetters.SetMeasurePolicy)
    @JvmField val SetCompositionLocalMap: ComposableSetter = ComposableSetterRef(NodeSetters.SetLocalMap)
    @JvmField val SetCompositeKeyHash: ComposableSetter = ComposableSetterRef(NodeSetters.SetCompositeKeyHash)
    @JvmField val SetModifier: ComposableSetter = ComposableSetterRef(NodeSetters.SetModifier)
}

/** A measure policy (of a Box, a Row or a Column) under the names ComposeSlotContent types it by. */
interface MeasureBlock
interface LayoutMeasure
interface ColumnMeasure

class LayoutMeasurePolicy(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy, ComposeRef, LayoutMeasure, ColumnMeasure, MeasureBlock {
    override fun real(): Any = policy
}

/** Row's and Column's measure policies (rowMeasurePolicy, columnMeasurePolicy) as ComposeSlotContent asks for them. */
object LayoutPolicies {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    @JvmStatic
    fun remember(arrangement: Any?, alignment: Any?, composer: i30, changed: Int): LayoutMeasurePolicy =
        LayoutMeasurePolicy(RowPolicies.rowPolicy(arrangement, alignment, composer, changed).policy)

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    @JvmStatic
    fun column(arrangement: Any?, alignment: Any?, composer: i30, changed: Int): LayoutMeasurePolicy =
        LayoutMeasurePolicy(ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed).policy)
}

/** Spacer(modifier) (py3.a) under the name ComposeSlotContent calls it by. */
object SpacerKt {
    @JvmStatic
    fun Spacer(composer: i30, modifier: Modifier) = py3.a(composer, modifier)
}

/** The composition's coroutine scope (rememberCoroutineScope's) as ComposeSlotContent makes it. */
object CoroutineScopes {
    @JvmStatic
    fun create(composer: i30): CoroutineScope = CoroutineScopeRef(yn3.f(composer).scope)
}

/** The connection card's Reconnect (kind 2): the session tries its Mac again. */
class ReconnectSession(private val session: VeldaToSession, @Suppress("UNUSED_PARAMETER") kind: Int) : Deferred {
    override fun invoke(): Any? {
        session.refreshDeviceState()
        return Unit
    }
}

/**
 * The Mac actions that run on a coroutine scope: the sleep dialog's Sleep (built with the dialog's
 * state first: the dialog closes, the Mac is asked to sleep, and what it answers goes to message)
 * and the connection card's Wake Mac (built with the scope first: inProgress holds true while the
 * wake packets go out, and status gets what came of it).
 */
class ComposeLambda4 private constructor(
    private val scope: CoroutineScope,
    private val session: VeldaToSession,
    private val progress: Callback,
    private val message: Callback,
    private val wake: Boolean,
) : Deferred {
    /** The sleep dialog's Sleep. */
    constructor(dialog: Callback, scope: CoroutineScope, session: VeldaToSession, message: Callback) :
        this(scope, session, dialog, message, false)

    /** The connection card's Wake Mac. */
    constructor(scope: CoroutineScope, inProgress: Callback, session: VeldaToSession, status: Callback) :
        this(scope, session, inProgress, status, true)

    override fun invoke(): Any? {
        if (wake) {
            progress.value = true
            scope.launch {
                message.value = try {
                    session.sendWakeSignal()
                } catch (e: Exception) {
                    e.message ?: "Couldn't wake the Mac"
                } finally {
                    progress.value = false
                }
            }
        } else {
            progress.value = false
            scope.launch {
                message.value = try {
                    val reply = session.runRequest(45_000L) { SwitchFunction(12, SystemPayload.SYSTEM_ACTION_SLEEP).invoke(it) }
                    reply.systemCommandResult.detail.ifEmpty { "Your Mac is going to sleep" }
                } catch (e: Exception) {
                    e.message ?: "Couldn't put the Mac to sleep"
                }
            }
        }
        return Unit
    }
}

/** A Mac row's Rename (UiActionLambda kind 5): the rename dialog opens with the Mac's name. */
class DeviceLambda(record: DeviceRecord, nameState: MutableState, recordState: MutableState) : Deferred {
    private val rename = UiActionLambda(record, nameState, recordState)

    override fun invoke(): Any? = rename.invoke()
}

/**
 * The forget dialog's Forget (kind 1): UiActionLambda kind 4 forgets the Mac (session, stored key,
 * record) and closes its dialog (dialog); selection, what the dialog was opened for, is cleared.
 */
class ComposeLambda5(
    session: AppSession, record: DeviceRecord, dialog: MutableState, private val selection: MutableState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Deferred {
    private val forget = UiActionLambda(session, record, dialog, 4)

    override fun invoke(): Any? {
        forget.invoke()
        selection.value = null
        return Unit
    }
}

/** A button's label with the session's Mac name (kind 2). */
class SessionLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val session: VeldaToSession) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            val device by session.device.collectAsState()
            Text(device.name)
        }
        return Unit
    }
}

/** A switch's thumb: a check while the switch's state holds true. */
class ComposeLambda3(@Suppress("UNUSED_PARAMETER") session: AppSession, @Suppress("UNUSED_PARAMETER") action: Deferred, private val state: Callback) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (state.value == true) {
            composeIn(composer) { Icon(Icons.Filled.Check, contentDescription = null) }
        }
        return Unit
    }
}

/** material3's Switch(checked, onCheckedChange, ..., thumbContent) as ComposeSlotContent calls it; the change runs onChange. */
object Switches {
    @JvmStatic
    fun Switch(
        checked: Boolean, onChange: Any?, modifier: Any?, color: Long, a: Any?, b: Any?, c: Any?, trackColor: Long, width: Float,
        thumbContent: Any?, composer: i30, changed: Int,
    ) = composeIn(composer) {
        @Suppress("UNCHECKED_CAST")
        androidx.compose.material3.Switch(
            checked = checked,
            onCheckedChange = { (onChange as Function0<Any?>).invoke() },
            modifier = hp1.real(modifier as Modifier?),
            thumbContent = ComposeRef.unwrap(thumbContent) as (@Composable () -> Unit)?,
        )
    }
}

/** The labels of ComposeSlotContent's buttons, and the restart's changed flags. */
object Singletons {
    /** The sleep dialog's confirm. */
    @JvmField val ACTION_BUTTON_CONTENT: Any = rowText("Sleep")
    /** The connection card's Wake Mac. */
    @JvmField val PRIMARY_BUTTON_CONTENT: Any = rowText("Wake Mac")
    /** The connection card's Reconnect. */
    @JvmField val SECONDARY_BUTTON_CONTENT: Any = rowText("Reconnect")

    /** updateChangedFlags(flags). */
    @JvmStatic
    fun lambda(flags: Int): Int = ChangedFlags.update(flags)
}

/** The labels of a Mac row's buttons and of the forget dialog's. */
object Singletons2 {
    @JvmField val FIRST_BUTTON_CONTENT: Any = rowText("Rename")
    @JvmField val SECOND_BUTTON_CONTENT: Any = rowText("Forget…")
    @JvmField val SINGLE_BUTTON_CONTENT: Any = rowText("Forget")
}
