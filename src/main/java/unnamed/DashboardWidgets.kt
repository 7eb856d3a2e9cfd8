@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.material3.Typography as M3Typography
import androidx.compose.runtime.Composer as RuntimeComposer

// The material3 components and foundation layouts the dashboard's decompiled Java calls, under the
// names it calls them by. Each keeps the arguments the app's copy passes and the mask of those left
// at their defaults (bit i for the real component's parameter i), and composes the real component
// with the runtime's composer behind the app's.

/** Runs a composable block with the runtime's composer behind the app's. */
internal fun i30.compose(content: @Composable () -> Unit) {
    (content as (RuntimeComposer, Int) -> Unit)(real, 0)
}

/** Reads a composable value with the runtime's composer behind the app's. */
internal fun <T> i30.composeValue(content: @Composable () -> T): T =
    (content as (RuntimeComposer, Int) -> T)(real, 0)

private fun Int.left(index: Int): Boolean = this and (1 shl index) != 0

/** An app block or composable lambda as the content of a material3 slot. */
private fun slot(content: Any?): @Composable () -> Unit = { (ComposeRef.unwrap(content) as (RuntimeComposer, Int) -> Any?)(androidx.compose.runtime.currentComposer, 0) }

private fun rowSlot(content: Any?): @Composable RowScope.() -> Unit =
    { FunctionCalls.invoke3(ComposeRef.unwrap(content), this, androidx.compose.runtime.currentComposer, 0) }

private fun columnSlot(content: Any?): @Composable ColumnScope.() -> Unit =
    { FunctionCalls.invoke3(ComposeRef.unwrap(content), this, androidx.compose.runtime.currentComposer, 0) }

private fun click(onClick: Any?): () -> Unit = { (onClick as Function0<Any?>).invoke() }

private fun modifierOf(modifier: Any?): Modifier = hp1.real(ComposeRef.unwrap(modifier) as Modifier?)

/** A title above a muted explanation (the Power screen's no-battery card). */
object LabeledText {
    @JvmStatic
    fun Text(title: String, body: String, composer: i30, changed: Int) = composer.compose {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(body, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** RoundedCornerShape under the name the code types it by; it outlines as the real shape. */
class RoundedShape(@JvmField val shape: Shape) : Shape by shape, ComposeRef {
    override fun real(): Any = shape
}

object CornerShapes {
    @JvmField val CIRCLE = RoundedShape(CircleShape)

    @JvmStatic fun rounded(radius: Float): RoundedShape = RoundedShape(RoundedCornerShape(radius.dp))
}

object ShapeDefaults {
    @JvmStatic fun rounded(radius: Float): RoundedShape = RoundedShape(RoundedCornerShape(radius.dp))
}

/** material3's Card(modifier, shape, colors, border, content); elevation stays at its default. */
private fun card(modifier: Any?, shape: Any?, colors: Any?, border: Any?, content: Any, composer: i30) = composer.compose {
    Card(
        modifier = modifierOf(modifier),
        shape = (ComposeRef.unwrap(shape) as Shape?) ?: CardDefaults.shape,
        colors = (colors as CardColors?) ?: CardDefaults.cardColors(),
        border = border as BorderStroke?,
        content = columnSlot(content),
    )
}

object Cards {
    @JvmStatic
    fun card(modifier: Any?, shape: Any?, colors: Any?, border: Any?, content: Any, composer: i30, changed: Int) =
        card(modifier, shape, colors, border, content, composer)
}

/** The quick-action tiles: a Card like Cards.card. */
object ChipKt {
    @JvmStatic
    fun Chip(modifier: Any?, shape: Any?, colors: Any?, border: Any?, content: Any, composer: i30, changed: Int) =
        card(modifier, shape, colors, border, content, composer)
}

/** CardDefaults.cardColors(containerColor). */
object CardColorDefaults {
    @JvmStatic
    fun colors(containerColor: Long, composer: i30): CardColors =
        composer.composeValue { CardDefaults.cardColors(containerColor = color(containerColor)) }
}

object ColorDefaults {
    @JvmStatic
    fun chipColors(containerColor: Long, composer: i30): CardColors = CardColorDefaults.colors(containerColor, composer)
}

/** material3's AlertDialog and the icon R8 left beside it. */
object Dialogs {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties): the app's
     * copy has no icon and no tonalElevation; defaults counts material3's full list (icon is bit 4,
     * title 5, text 6, shape 7, the colors 8 to 11, properties 13).
     */
    @JvmStatic
    fun AlertDialog(onDismissRequest: Any, confirmButton: Any, modifier: Any?, dismissButton: Any?, title: Any?,
                    text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
                    textContentColor: Long, properties: Any?, composer: i30, changed: Int, defaults: Int) = composer.compose {
        AlertDialog(
            onDismissRequest = click(onDismissRequest),
            confirmButton = slot(confirmButton),
            modifier = modifierOf(modifier),
            dismissButton = if (defaults.left(3) || dismissButton == null) null else slot(dismissButton),
            title = if (defaults.left(5) || title == null) null else slot(title),
            text = if (defaults.left(6) || text == null) null else slot(text),
            shape = if (defaults.left(7) || shape == null) androidx.compose.material3.AlertDialogDefaults.shape else ComposeRef.unwrap(shape) as Shape,
            containerColor = if (defaults.left(8)) androidx.compose.material3.AlertDialogDefaults.containerColor else color(containerColor),
            iconContentColor = if (defaults.left(9)) androidx.compose.material3.AlertDialogDefaults.iconContentColor else color(iconContentColor),
            titleContentColor = if (defaults.left(10)) androidx.compose.material3.AlertDialogDefaults.titleContentColor else color(titleContentColor),
            textContentColor = if (defaults.left(11)) androidx.compose.material3.AlertDialogDefaults.textContentColor else color(textContentColor),
            properties = if (defaults.left(13) || properties == null) DialogProperties() else properties as DialogProperties,
        )
    }

    /** The Terminal tile's icon. */
    @JvmStatic
    fun terminalIcon() = terminalTileIcon()
}

/** material3's IconButton(onClick, modifier, enabled, colors, content); interactionSource stays at its default. */
object IconButtons {
    @JvmStatic
    fun IconButton(onClick: Any, modifier: Any?, enabled: Boolean, colors: Any?, content: Any, composer: i30, changed: Int,
                   defaults: Int) = composer.compose {
        IconButton(
            onClick = click(onClick),
            modifier = modifierOf(modifier),
            enabled = defaults.left(2) || enabled,
            content = slot(content),
        )
    }
}

/** material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
object Progress {
    @JvmStatic
    fun circular(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: i30,
                 changed: Int, defaults: Int) = composer.compose {
        circularProgress(modifierOf(modifier), color, strokeWidth, trackColor, strokeCap, defaults)
    }

    /**
     * The same indicator as PairingScreens calls it (modifier, color, trackColor, strokeCap,
     * strokeWidth) with no defaults mask: its zero colors, cap and width leave those at their
     * defaults.
     */
    @JvmStatic
    fun circular(modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, strokeWidth: Float, composer: i30, changed: Int) =
        circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed,
            (if (color == 0L) 2 else 0) or (if (strokeWidth == 0f) 4 else 0) or (if (trackColor == 0L) 8 else 0) or (if (strokeCap == 0) 16 else 0))

    /**
     * material3's indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap) as
     * PairingScreens calls it (modifier, color, gap, trackColor, strokeCap, ...): defaults bit 1
     * leaves the color, 3 the track color, 4 the cap at their defaults (the gap is the indicator's own).
     */
    @JvmStatic
    fun linear(modifier: Any?, color: Long, gapSize: Float, trackColor: Long, strokeCap: Int, composer: i30, changed: Int, defaults: Int) =
        composer.compose {
            LinearProgressIndicator(
                modifier = modifierOf(modifier),
                color = if (defaults.left(1)) ProgressIndicatorDefaults.linearColor else color(color),
                trackColor = if (defaults.left(3)) ProgressIndicatorDefaults.linearTrackColor else color(trackColor),
                strokeCap = if (defaults.left(4)) ProgressIndicatorDefaults.LinearStrokeCap else when (strokeCap) {
                    1 -> StrokeCap.Round
                    2 -> StrokeCap.Square
                    else -> StrokeCap.Butt
                },
            )
        }
}

/**
 * material3's LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
 * drawStopIndicator): progress is the app's Function0 of a Float; drawStopIndicator gets the
 * DrawScope as a DrawTarget.
 */
object ProgressIndicators {
    @JvmStatic
    fun linearProgress(progress: Any, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
                       drawStopIndicator: Any?, composer: i30, changed: Int, defaults: Int) = composer.compose {
        LinearProgressIndicator(
            progress = { ((progress as Function0<Any?>).invoke() as Number).toFloat() },
            modifier = modifierOf(modifier),
            color = if (defaults.left(2)) ProgressIndicatorDefaults.linearColor else color(color),
            trackColor = if (defaults.left(3)) ProgressIndicatorDefaults.linearTrackColor else color(trackColor),
            strokeCap = if (defaults.left(4)) ProgressIndicatorDefaults.LinearStrokeCap else strokeCapOf(strokeCap),
            gapSize = if (defaults.left(5)) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp,
            drawStopIndicator = if (defaults.left(6) || drawStopIndicator == null) {
                {}
            } else {
                { FunctionCalls.invoke1(drawStopIndicator, DrawTarget(this)) }
            },
        )
    }

    /** material3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    @JvmStatic
    fun circular(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: i30, changed: Int, defaults: Int) =
        composer.compose {
            CircularProgressIndicator(
                modifier = modifierOf(modifier),
                color = if (defaults.left(1)) ProgressIndicatorDefaults.circularColor else color(color),
                strokeWidth = if (defaults.left(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                trackColor = if (defaults.left(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
                strokeCap = if (defaults.left(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCapOf(strokeCap),
            )
        }

    private fun strokeCapOf(value: Int): StrokeCap = when (value) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }
}

/** foundation's Canvas(modifier, onDraw): the app's draw block gets the DrawScope as a DrawTarget. */
object Canvases {
    @JvmStatic
    fun canvas(modifier: Any?, onDraw: Any, composer: i30, changed: Int) = composer.compose {
        Canvas(modifierOf(modifier)) { FunctionCalls.invoke1(onDraw, DrawTarget(this)) }
    }
}

/** Box(modifier) with no content. */
object Boxes {
    @JvmStatic
    fun box(modifier: Any?, composer: i30, changed: Int) = composer.compose { Box(modifierOf(modifier)) }
}

/** Spacer(modifier). */
object Spacers {
    @JvmStatic
    fun spacer(composer: i30, modifier: Any?) = py3.a(composer, modifierOf(modifier))
}

/** Spacer(modifier) under the name DashboardScreens' third row of tiles calls it by. */
object Dividers {
    @JvmStatic
    fun divider(composer: i30, modifier: Any?) = py3.a(composer, modifierOf(modifier))
}

/** Modifier.semantics and clearAndSetSemantics with the app's property block (a Function1 of the receiver). */
object Semantics {
    @JvmStatic
    fun semantics(modifier: Any?, mergeDescendants: Boolean, properties: Any): hp1 =
        hp1.of(modifierOf(modifier).semantics(mergeDescendants) { (properties as Function1<SemanticsPropertyReceiver, Any?>).invoke(this) })

    @JvmStatic
    fun clearAndSetSemantics(modifier: Any?, properties: Any): hp1 =
        hp1.of(modifierOf(modifier).clearAndSetSemantics { (properties as Function1<SemanticsPropertyReceiver, Any?>).invoke(this) })
}

object SemanticsModifiers {
    @JvmStatic
    fun semantics(modifier: Any?, mergeDescendants: Boolean, properties: Any): hp1 =
        Semantics.semantics(modifier, mergeDescendants, properties)

    @JvmStatic
    fun clearAndSetSemantics(modifier: Any?, properties: Any): hp1 = Semantics.clearAndSetSemantics(modifier, properties)

    /** Modifier.semantics(properties), not merging descendants (PairingScreens). */
    @JvmStatic
    fun semantics(modifier: Any?, properties: Any): hp1 = Semantics.semantics(modifier, false, properties)

    /** Modifier.semantics(mergeDescendants, properties) under the name PairingScreens calls it by. */
    @JvmStatic
    fun semanticsMerged(modifier: Any?, mergeDescendants: Boolean, properties: Any): hp1 = Semantics.semantics(modifier, mergeDescendants, properties)
}

/** MaterialTheme(colorScheme, shapes, typography, content). */
object Themes {
    @JvmStatic
    fun theme(colorScheme: Any?, shapes: Any?, typography: Any?, content: Any, composer: i30, changed: Int) = composer.compose {
        MaterialTheme(
            colorScheme = (ComposeRef.unwrap(colorScheme) as androidx.compose.material3.ColorScheme?) ?: MaterialTheme.colorScheme,
            shapes = (ComposeRef.unwrap(shapes) as androidx.compose.material3.Shapes?) ?: MaterialTheme.shapes,
            typography = (ComposeRef.unwrap(typography) as M3Typography?) ?: MaterialTheme.typography,
            content = slot(content),
        )
    }
}

/**
 * The Power screen's charging buttons: resume is a Button, pause an OutlinedButton (onClick,
 * modifier, enabled, the styling left at its defaults, content in the button's RowScope).
 */
object ChargingSwitches {
    @JvmStatic
    fun chargeSwitch(onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
                     border: Any?, contentPadding: Any?, content: Any, composer: i30, changed: Int, defaults: Int) =
        composer.compose {
            Button(onClick = click(onClick), modifier = modifierOf(modifier), enabled = defaults.left(2) || enabled,
                content = rowSlot(content))
        }

    @JvmStatic
    fun pauseSwitch(onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
                    border: Any?, content: Any, composer: i30, changed: Int, defaults: Int) =
        composer.compose {
            OutlinedButton(onClick = click(onClick), modifier = modifierOf(modifier), enabled = defaults.left(2) || enabled,
                content = rowSlot(content))
        }
}

/** The settings rows ChargingSettingsContent builds: BatteryUiKt's label and switch row. */
object SettingsWidgets {
    @JvmStatic
    fun label(text: String, composer: i30, changed: Int) = BatteryUiKt.UppercaseLabel(text, Composer.of(composer), changed)

    @JvmStatic
    fun switchRow(label: String, checked: Boolean, onCheckedChange: Any, modifier: Modifier?, enabled: Boolean, composer: i30,
                  changed: Int, changed2: Int) =
        BatteryUiKt.CheckboxRow(label, checked, onCheckedChange as Handler, modifier, enabled, Composer.of(composer), changed, changed2)
}

/** Column(modifier, verticalArrangement = spacedBy(spacing.dp)) with the app's content in its ColumnScope. */
object Containers {
    @JvmStatic
    fun section(modifier: Any?, spacing: Float, content: Any, composer: i30, changed: Int) = composer.compose {
        Column(modifierOf(modifier), verticalArrangement = Arrangement.spacedBy(spacing.dp), content = columnSlot(content))
    }
}

/** rememberComposableLambda under the name ChargingSettingsContent calls it by. */
object Lambdas {
    @JvmStatic
    fun remembered(key: Int, block: Any, composer: Any?): FlagLambda = FlagLambda.remember(key, block, composer)
}

/** A composable content held as the app's Flag: the composable lambda itself when it is one. */
private fun flagOf(key: Int, content: Any): FlagLambda =
    FlagLambda(content as? androidx.compose.runtime.internal.ComposableLambda ?: composableLambdaInstance(key, true, content))

/** A composable singleton (R8's ComposableSingletons) of an app block. */
private fun singleton(key: Int, block: Any): FlagLambda =
    FlagLambda(composableLambdaInstance(key, true, z74.Block(block)))

private val topUpLabel: @Composable RowScope.() -> Unit = { Text("Top Up to 100%") }
private val resumeLabel: @Composable RowScope.() -> Unit = { Text("Resume Charging") }
private val decreaseIcon: @Composable () -> Unit = { Icon(Icons.Filled.Remove, contentDescription = null) }
private val increaseIcon: @Composable () -> Unit = { Icon(Icons.Filled.Add, contentDescription = null) }
private val sleepText: @Composable () -> Unit = { Text("The Mac can be woken from its keyboard.") }
private val pauseTitle: @Composable () -> Unit = { Text("Stop charging?") }
private val deskModeTitle: @Composable () -> Unit = { Text("Turn on Desk Mode?") }
private val customLabel: @Composable () -> Unit = { Text("Custom") }
private val helperRequired: @Composable ColumnScope.() -> Unit = {
    Column(Modifier.padding16(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text("Charging control needs the Mac Remote helper", style = MaterialTheme.typography.titleMedium)
        Text(
            "Someone at the Mac installs it from Mac Remote, then allows it in System Settings.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

private fun Modifier.padding16(): Modifier = androidx.compose.foundation.layout.a.i(this, 16f)

/** The top-up button's label. */
object StaticContents {
    @JvmField val BUTTON_LABEL: FlagLambda = flagOf(-1179694687, topUpLabel)
}

/** The dashboard's and Power screen's fixed slot contents. */
object DashboardSlots {
    /** The limit slider's minus button. */
    @JvmField val decreaseContent: FlagLambda = flagOf(-1157012158, decreaseIcon)
    /** The limit slider's plus button. */
    @JvmField val increaseContent: FlagLambda = flagOf(-1157012159, increaseIcon)
    /** The card shown when pausing needs the helper. */
    @JvmField val helperRequiredContent: FlagLambda = flagOf(-604746694, helperRequired)
    @JvmField val resumeButtonContent: FlagLambda = flagOf(-1566894084, resumeLabel)
    /** "Stop Charging" (ActionButtonContent's variant 0). */
    @JvmField val pauseButtonContent: FlagLambda = singleton(-1566668125, ActionButtonContent(0))
    /** The sleep dialog's text. */
    @JvmField val sleepDialogTitle: FlagLambda = flagOf(2129154403, sleepText)
    /** The pause dialog's title. */
    @JvmField val pauseDialogIcon: FlagLambda = flagOf(-355758090, pauseTitle)
    /** The Desk Mode dialog's title. */
    @JvmField val deskModeDialogIcon: FlagLambda = flagOf(-355735807, deskModeTitle)
}

/** The Desk Mode card's Custom chip label. */
object ChipLabels {
    @JvmField val custom: FlagLambda = flagOf(-1912364608, customLabel)
}

/** material3's FilterChip(selected, onClick, label); R8's copy passes placeholders for the rest, left at their defaults. */
object Chips {
    @JvmStatic
    fun filterChip(selected: Boolean, onClick: Any, label: Any, modifier: Any?, enabled: Boolean, leadingIcon: Any?,
                   trailingIcon: Any?, shape: Any?, colors: Any?, composer: i30, changed: Int) = composer.compose {
        FilterChip(selected = selected, onClick = click(onClick), label = slot(label))
    }
}

/** horizontalScroll and rememberScrollState. */
object Scrolling {
    @JvmStatic
    fun rememberScrollState(composer: i30): ScrollState = composer.composeValue { rememberScrollState() }

    @JvmStatic
    fun horizontalScroll(modifier: Any?, state: ScrollState): hp1 = hp1.of(modifierOf(modifier).horizontalScroll(state))
}

/** A State<Float> from an animation, under the names the code types it by. */
class AnimatedState(@JvmField val state: State<Float>) : ValueHolder, ReadableValue, ComposeRef {
    override val value: Any?
        get() = state.value

    override fun real(): Any = state
}

/** A State read through getValue(), under the name the battery gauge's drawer types its level by. */
interface ValueHolder : State<Any?> {
    /** Writes the state it holds (a MutableState; a read-only state refuses). */
    fun setValue(value: Any?) {
        (ComposeRef.unwrap(this) as MutableState<Any?>).value = value
    }
}

/** animateFloatAsState(targetValue, animationSpec, label). */
object Animations {
    @JvmStatic
    fun animateFloat(targetValue: Float, animationSpec: Any?, label: String, composer: i30, changed: Int, defaults: Int): AnimatedState =
        AnimatedState(composer.composeValue {
            animateFloatAsState(
                targetValue,
                animationSpec = (animationSpec as AnimationSpec<Float>?) ?: androidx.compose.animation.core.spring(),
                label = label,
            )
        })
}

/** An infinite transition's animated Float, as the code reads it (valueState). */
class InfiniteValue(@JvmField val valueState: State<Float>)

/** rememberInfiniteTransition and InfiniteTransition.animateFloat. */
object InfiniteTransitions {
    /** rememberInfiniteTransition(label); defaults bit 0 leaves the label at its default. */
    @JvmStatic
    fun remember(defaults: Int, composer: i30): InfiniteTransition =
        composer.composeValue { rememberInfiniteTransition(label = "InfiniteTransition") }

    @JvmStatic
    fun animateFloat(transition: InfiniteTransition, initialValue: Float, targetValue: Float, animationSpec: Any,
                     composer: i30, changed: Int, defaults: Int): InfiniteValue =
        InfiniteValue(composer.composeValue {
            transition.animateFloat(initialValue, targetValue, animationSpec as InfiniteRepeatableSpec<Float>, label = "FloatAnimation")
        })
}

object Easings {
    @JvmField val LINEAR = LinearEasing
}
