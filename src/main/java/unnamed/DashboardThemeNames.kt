package unnamed

import android.content.res.Configuration
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer as RuntimeComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.sp
import androidx.compose.material3.ColorScheme as M3ColorScheme
import androidx.compose.material3.Typography as M3Typography
import androidx.compose.ui.text.font.FontWeight as RuntimeFontWeight

// The app's theme as the decompiled dashboard code reads it: the material3 color scheme and
// typography under the app's own types (colors as packed Longs, the way Java holds a Color), the
// app's brand colors and its per-state colors (StateColorScheme), and the composition locals it
// reads them through.

/**
 * A composition local the app reads under its own type: Composer.consume(local) (and i30's) give
 * read(composer). The runtime's CompositionLocals keep their own type.
 */
abstract class CompositionLocal {
    abstract fun read(composer: i30): Any?
}

/** A CompositionLocal whose value is read with the runtime's composer. */
open class CompositionLocalKey(private val reader: (RuntimeComposer) -> Any?) : CompositionLocal() {
    override fun read(composer: i30): Any? = reader(composer.real)
}

/** Reads a @Composable value with the runtime's composer. */
@Suppress("UNCHECKED_CAST")
internal fun <T> readComposable(composer: RuntimeComposer, block: @Composable () -> T): T =
    (block as (RuntimeComposer, Int) -> T)(composer, 0)

private val currentScheme: @Composable () -> M3ColorScheme = { MaterialTheme.colorScheme }

private val currentTypography: @Composable () -> M3Typography = { MaterialTheme.typography }

internal fun colorSchemeOf(composer: RuntimeComposer): ColorScheme = ColorScheme(readComposable(composer, currentScheme))

internal fun typographyOf(composer: RuntimeComposer): Typography = Typography(readComposable(composer, currentTypography))

/** Whether the configuration asks for the night (dark) theme, as ThemedContainer decides it. */
internal fun isNight(composer: RuntimeComposer): Boolean =
    readComposable(composer, currentConfiguration).uiMode and 0x30 == 32

private val currentConfiguration: @Composable () -> Configuration = { LocalConfiguration.current }

/**
 * material3's ColorScheme as the app holds it: its colors as packed Longs under their material3
 * names, plus accent (primary) and muted (onSurfaceVariant).
 */
class ColorScheme(@JvmField val scheme: M3ColorScheme) : ComposeRef {
    /** ColorScheme(primary, onPrimary, ..., surfaceDim): the 36 colors in material3's order. */
    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long,
        surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
        inverseSurface: Long, inverseOnSurface: Long,
        error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long,
        outline: Long, outlineVariant: Long, scrim: Long,
        surfaceBright: Long, surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long,
        surfaceContainerLow: Long, surfaceContainerLowest: Long, surfaceDim: Long,
    ) : this(
        schemeOf(
            longArrayOf(
                primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, surfaceTint,
                inverseSurface, inverseOnSurface,
                error, onError, errorContainer, onErrorContainer,
                outline, outlineVariant, scrim,
                surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest, surfaceDim,
            ),
            dark = false,
        )
    )

    override fun real(): Any = scheme

    @JvmField val primary = packed(scheme.primary)
    @JvmField val onPrimary = packed(scheme.onPrimary)
    @JvmField val primaryContainer = packed(scheme.primaryContainer)
    @JvmField val onPrimaryContainer = packed(scheme.onPrimaryContainer)
    @JvmField val inversePrimary = packed(scheme.inversePrimary)
    @JvmField val secondary = packed(scheme.secondary)
    @JvmField val onSecondary = packed(scheme.onSecondary)
    @JvmField val secondaryContainer = packed(scheme.secondaryContainer)
    @JvmField val onSecondaryContainer = packed(scheme.onSecondaryContainer)
    @JvmField val tertiary = packed(scheme.tertiary)
    @JvmField val onTertiary = packed(scheme.onTertiary)
    @JvmField val tertiaryContainer = packed(scheme.tertiaryContainer)
    @JvmField val onTertiaryContainer = packed(scheme.onTertiaryContainer)
    @JvmField val background = packed(scheme.background)
    @JvmField val onBackground = packed(scheme.onBackground)
    @JvmField val surface = packed(scheme.surface)
    @JvmField val onSurface = packed(scheme.onSurface)
    @JvmField val surfaceVariant = packed(scheme.surfaceVariant)
    @JvmField val onSurfaceVariant = packed(scheme.onSurfaceVariant)
    @JvmField val surfaceTint = packed(scheme.surfaceTint)
    @JvmField val inverseSurface = packed(scheme.inverseSurface)
    @JvmField val inverseOnSurface = packed(scheme.inverseOnSurface)
    @JvmField val error = packed(scheme.error)
    @JvmField val onError = packed(scheme.onError)
    @JvmField val errorContainer = packed(scheme.errorContainer)
    @JvmField val onErrorContainer = packed(scheme.onErrorContainer)
    @JvmField val outline = packed(scheme.outline)
    @JvmField val outlineVariant = packed(scheme.outlineVariant)
    @JvmField val scrim = packed(scheme.scrim)
    @JvmField val surfaceBright = packed(scheme.surfaceBright)
    @JvmField val surfaceContainer = packed(scheme.surfaceContainer)
    @JvmField val surfaceContainerHigh = packed(scheme.surfaceContainerHigh)
    @JvmField val surfaceContainerHighest = packed(scheme.surfaceContainerHighest)
    @JvmField val surfaceContainerLow = packed(scheme.surfaceContainerLow)
    @JvmField val surfaceContainerLowest = packed(scheme.surfaceContainerLowest)
    @JvmField val surfaceDim = packed(scheme.surfaceDim)

    /** The scheme's accent: primary. */
    @JvmField val accent = primary

    /** Muted (secondary) text: onSurfaceVariant. */
    @JvmField val muted = onSurfaceVariant

    /** The same, under the name ComposeSlotContent reads it by. */
    @JvmField val secondaryTextColor = onSurfaceVariant

    override fun equals(other: Any?): Boolean = other is ColorScheme && other.scheme == scheme

    override fun hashCode(): Int = scheme.hashCode()

    companion object {
        /**
         * The 36 colors in material3's order as a scheme; a color that is Color.Unspecified's
         * packed value is taken from material3's light (or dark) defaults.
         */
        internal fun schemeOf(colors: LongArray, dark: Boolean): M3ColorScheme {
            val base = if (dark) darkColorScheme() else lightColorScheme()
            fun c(index: Int, default: Color): Color = colors[index].let { if (it == UNSPECIFIED) default else color(it) }
            return M3ColorScheme(
                primary = c(0, base.primary), onPrimary = c(1, base.onPrimary),
                primaryContainer = c(2, base.primaryContainer), onPrimaryContainer = c(3, base.onPrimaryContainer),
                inversePrimary = c(4, base.inversePrimary), secondary = c(5, base.secondary),
                onSecondary = c(6, base.onSecondary), secondaryContainer = c(7, base.secondaryContainer),
                onSecondaryContainer = c(8, base.onSecondaryContainer), tertiary = c(9, base.tertiary),
                onTertiary = c(10, base.onTertiary), tertiaryContainer = c(11, base.tertiaryContainer),
                onTertiaryContainer = c(12, base.onTertiaryContainer), background = c(13, base.background),
                onBackground = c(14, base.onBackground), surface = c(15, base.surface),
                onSurface = c(16, base.onSurface), surfaceVariant = c(17, base.surfaceVariant),
                onSurfaceVariant = c(18, base.onSurfaceVariant), surfaceTint = c(19, base.surfaceTint),
                inverseSurface = c(20, base.inverseSurface), inverseOnSurface = c(21, base.inverseOnSurface),
                error = c(22, base.error), onError = c(23, base.onError),
                errorContainer = c(24, base.errorContainer), onErrorContainer = c(25, base.onErrorContainer),
                outline = c(26, base.outline), outlineVariant = c(27, base.outlineVariant),
                scrim = c(28, base.scrim), surfaceBright = c(29, base.surfaceBright),
                surfaceContainer = c(30, base.surfaceContainer), surfaceContainerHigh = c(31, base.surfaceContainerHigh),
                surfaceContainerHighest = c(32, base.surfaceContainerHighest),
                surfaceContainerLow = c(33, base.surfaceContainerLow),
                surfaceContainerLowest = c(34, base.surfaceContainerLowest), surfaceDim = c(35, base.surfaceDim),
            )
        }

        internal val UNSPECIFIED: Long = packed(Color.Unspecified)
    }
}

/** The color-scheme local and factories. */
object ColorSchemes {
    /** material3's LocalColorScheme, read as the app's ColorScheme. */
    @JvmField
    val LocalColorScheme = CompositionLocalKey { colorSchemeOf(it) }

    @JvmField
    val LOCAL = LocalColorScheme

    /** The current theme's color scheme. */
    @JvmStatic
    fun current(composer: i30): ColorScheme = colorSchemeOf(composer.real)

    /**
     * lightColorScheme(...) with the colors the app passes: defaults (first 32 colors) and
     * defaults2 (the last 4) have bit i set for each color of material3's order left at its
     * default; the colors given come in that order.
     */
    @JvmStatic
    fun lightScheme(vararg given: Any): ColorScheme {
        val defaults = given[given.size - 2] as Int
        val defaults2 = given[given.size - 1] as Int
        val values = given.copyOfRange(0, given.size - 2).map { it as Long }.iterator()
        val colors = LongArray(36) { index ->
            val left = if (index < 32) defaults and (1 shl index) != 0 else defaults2 and (1 shl (index - 32)) != 0
            if (left) ColorScheme.UNSPECIFIED else values.next()
        }
        return ColorScheme(ColorScheme.schemeOf(colors, dark = false))
    }
}

private val darkDefaults = darkColorScheme()

/** material3's dark color tokens, which the app's dark scheme keeps for the colors it doesn't set. */
object TokenColors {
    @JvmField val inversePrimary = packed(darkDefaults.inversePrimary)
    @JvmField val onSecondary = packed(darkDefaults.onSecondary)
    @JvmField val tertiary = packed(darkDefaults.tertiary)
    @JvmField val onTertiary = packed(darkDefaults.onTertiary)
    @JvmField val tertiaryContainer = packed(darkDefaults.tertiaryContainer)
    @JvmField val onTertiaryContainer = packed(darkDefaults.onTertiaryContainer)
    @JvmField val onBackground = packed(darkDefaults.onBackground)
    @JvmField val surfaceVariant = packed(darkDefaults.surfaceVariant)
    @JvmField val inverseSurface = packed(darkDefaults.inverseSurface)
    @JvmField val inverseOnSurface = packed(darkDefaults.inverseOnSurface)
    @JvmField val onError = packed(darkDefaults.onError)
    @JvmField val errorContainer = packed(darkDefaults.errorContainer)
    @JvmField val onErrorContainer = packed(darkDefaults.onErrorContainer)
    @JvmField val outline = packed(darkDefaults.outline)
    @JvmField val scrim = packed(darkDefaults.scrim)
    @JvmField val surfaceBright = packed(darkDefaults.surfaceBright)
    @JvmField val surfaceContainerLow = packed(darkDefaults.surfaceContainerLow)
    @JvmField val surfaceDim = packed(darkDefaults.surfaceDim)
    @JvmField val surfaceContainer = packed(darkDefaults.surfaceContainer)
}

/**
 * The colors the app gives to states (StateColorScheme's, under the names the status code reads),
 * with the scheme's accent and secondary text; its companion holds the app's brand colors.
 */
class Palette(@JvmField val states: StateColorScheme, @JvmField val scheme: ColorScheme) {
    /** Working as it should: charging, held, full, connected. */
    @JvmField val good = states.voltage
    @JvmField val warning = states.warning
    @JvmField val critical = states.error
    /** Under way: connecting. */
    @JvmField val info = states.connecting
    /** Asleep (the state colors' own accent). */
    @JvmField val sleeping = states.sleeping
    /** Idle: offline, on battery, not charging. */
    @JvmField val neutral = states.offline
    /** Paused by the user: the plain text color. */
    @JvmField val paused = states.ink
    /** The scheme's accent (primary). */
    @JvmField val accent = scheme.primary
    @JvmField val secondaryText = scheme.onSurfaceVariant
    @JvmField val mutedText = scheme.onSurfaceVariant
    /** The muted text color under the name MenuLabelComposable reads it by. */
    @JvmField val mutedColor = scheme.onSurfaceVariant

    /**
     * The brand colors. The app's own values did not come down with the decompiled code; these
     * are chosen to fit the raw colors beside them (a lime "voltage" accent over neutral greys).
     */
    companion object {
        /** The accent on dark backgrounds ("voltage"). */
        @JvmField val accentGreen: Long = Colors.of(0xFFC3F53CL)
        /** Text and icons on the accent. */
        @JvmField val onAccent: Long = Colors.of(0xFF1A2405L)
        /** The accent on light backgrounds. */
        @JvmField val accentGreenDeep: Long = Colors.of(0xFF4D7C0FL)
        /** The soft accent: light containers, and the battery fill while plugged in. */
        @JvmField val accentGreenSoft: Long = Colors.of(0xFFCDEB7AL)
        @JvmField val darkBackground: Long = Colors.of(0xFF0F1114L)
        @JvmField val darkContainer: Long = Colors.of(0xFF16191EL)
        @JvmField val lightBackground: Long = Colors.of(0xFFF6F7F9L)
        @JvmField val lightContainer: Long = Colors.of(0xFFFFFFFFL)
        @JvmField val lightText: Long = Colors.of(0xFF14171CL)

        /** The current theme's palette (night by the configuration, as ThemedContainer picks the scheme). */
        @JvmStatic
        fun current(composer: i30): Palette = paletteOf(composer.real)
    }
}

internal fun paletteOf(composer: RuntimeComposer): Palette =
    Palette(if (isNight(composer)) StateColorScheme.DEFAULT_DARK else StateColorScheme.DEFAULT_LIGHT, colorSchemeOf(composer))

/** The palette local ChargingSettingsContent reads. */
object Palettes {
    @JvmField
    val LOCAL = CompositionLocalKey { paletteOf(it) }
}

/** Color tokens under the names the code reads them by. */
object ColorTokens {
    @JvmField val white: Long = packed(Color.White)
    @JvmField val transparent: Long = packed(Color.Transparent)
    /** The accent of the light state colors. */
    @JvmField val lightVoltage: Long = Palette.accentGreenDeep
    /** The text color of the light state colors. */
    @JvmField val lightInk: Long = Palette.lightText
    /** The accent of the dark state colors. */
    @JvmField val darkVoltage: Long = Palette.accentGreen

    /** color.copy(alpha). */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = packed(color(color).copy(alpha = alpha))
}

/** Color(argb) and friends, colors packed as Longs. */
object Colors {
    /** The icon builder's default fill: black (tinted when drawn). */
    @JvmField val DEFAULT: Long = packed(Color.Black)
    @JvmField val black: Long = packed(Color.Black)
    /** The class-init read R8 left in the color classes (an unused value). */
    @JvmField val marker: Int = 0

    /** Color(argb) of a 0xAARRGGBB value, packed. */
    @JvmStatic
    fun of(argb: Long): Long = packed(Color(argb))

    @JvmStatic
    fun pack(argb: Long): Long = of(argb)

    /** Color(red, green, blue, alpha, colorSpace), packed. */
    @JvmStatic
    fun pack(red: Float, green: Float, blue: Float, alpha: Float, space: RgbSpace): Long =
        packed(Color(red, green, blue, alpha, space.space))

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = ColorTokens.withAlpha(alpha, color)
}

object ColorUtils {
    @JvmStatic
    fun colorOf(argb: Long): Long = Colors.of(argb)
}

/** Color equality (the packed values are the colors). */
object ColorMatch {
    @JvmStatic
    fun sameColor(first: Long, second: Long): Boolean = first == second

    /** A data class's hash step: (hash + color's hash) * factor. */
    @JvmStatic
    fun combineHash(hash: Int, factor: Int, color: Long): Int = (hash + color.hashCode()) * factor
}

/** Color.toString(). */
object ColorFormat {
    @JvmStatic
    fun format(color: Long): String = color(color).toString()
}

/** material3's Typography as the app holds it: the styles under their material3 names and the app's aliases. */
class Typography(@JvmField val typography: M3Typography) : ComposeRef {
    override fun real(): Any = typography

    @JvmField val displayLarge: TextStyle = typography.displayLarge
    @JvmField val displayMedium: TextStyle = typography.displayMedium
    @JvmField val displaySmall: TextStyle = typography.displaySmall
    @JvmField val headlineLarge: TextStyle = typography.headlineLarge
    @JvmField val headlineMedium: TextStyle = typography.headlineMedium
    @JvmField val headlineSmall: TextStyle = typography.headlineSmall
    @JvmField val titleLarge: TextStyle = typography.titleLarge
    @JvmField val titleMedium: TextStyle = typography.titleMedium
    @JvmField val titleSmall: TextStyle = typography.titleSmall
    @JvmField val bodyLarge: TextStyle = typography.bodyLarge
    @JvmField val bodyMedium: TextStyle = typography.bodyMedium
    @JvmField val bodySmall: TextStyle = typography.bodySmall
    @JvmField val labelLarge: TextStyle = typography.labelLarge
    @JvmField val labelMedium: TextStyle = typography.labelMedium
    @JvmField val labelSmall: TextStyle = typography.labelSmall

    /** A screen's heading ("Dashboard", "Power"). */
    @JvmField val headlineStyle: TextStyle = headlineMedium
    /** A section's title. */
    @JvmField val titleStyle: TextStyle = titleSmall
    /** A row's label. */
    @JvmField val labelStyle: TextStyle = labelMedium
    /** Running text. */
    @JvmField val body: TextStyle = bodyMedium
    /** A card's title line. */
    @JvmField val title: TextStyle = titleMedium
    @JvmField val label: TextStyle = labelLarge
    /** A setup section's heading. */
    @JvmField val heading: TextStyle = titleLarge
}

object TypographyLocals {
    @JvmField val LocalTypography = CompositionLocalKey { typographyOf(it) }
    @JvmField val typography = LocalTypography
}

object Typographies {
    @JvmField val LocalTypography = TypographyLocals.LocalTypography
}

/** The typography as ThemeProvider hands it out. */
object ThemeProvider {
    @JvmStatic
    fun typography(composer: i30): Typography = typographyOf(composer.real)
}

/** A TextStyle under the name ChargingSettingsContent types it by. */
class TextLook(@JvmField val style: TextStyle) : ComposeRef {
    override fun real(): Any = style
}

/** The type scale ChargingSettingsContent reads its caption from. */
class TypeScale(@JvmField val typography: Typography) {
    /** Small explanatory text under a control. */
    @JvmField val caption = TextLook(typography.bodySmall)
    /** Running text in a list's note (MenuLabelComposable). */
    @JvmField val bodyStyle = TextAppearance(typography.bodyMedium)
}

object TypeScales {
    @JvmField val LOCAL = CompositionLocalKey { TypeScale(typographyOf(it)) }
}

/** The text styles DeskModeContent reads for its summary and footer. */
class DarkThemeColors(@JvmField val typography: Typography) {
    @JvmField val detail: TextStyle = typography.bodyMedium
    @JvmField val body: TextStyle = typography.bodySmall
}

object DarkThemeLocals {
    @JvmField val current: CompositionLocal = CompositionLocalKey { DarkThemeColors(typographyOf(it)) }
}

/** The theme values the dashboard's rows read: secondary text, muted text, and the tiles' container. */
class ThemeValues(@JvmField val scheme: ColorScheme) {
    @JvmField val textColor = scheme.onSurfaceVariant
    @JvmField val mutedColor = scheme.onSurfaceVariant
    /** The quick-action tiles' container color. */
    @JvmField val chipColors = scheme.surfaceContainerHigh
}

object ThemeLocals {
    @JvmField val LocalTheme: CompositionLocal = CompositionLocalKey { ThemeValues(colorSchemeOf(it)) }

    /** The ripple's theme; the light theme's defaults unless provided. */
    @JvmField val LOCAL_SETTINGS = androidx.compose.runtime.staticCompositionLocalOf { ThemeSettings(1) }

    @JvmField val SETTINGS: CompositionLocal = CompositionLocalKey { composeValue(it) { LOCAL_SETTINGS.current } }

    /** A light theme's ripple on light content (high contrast). */
    @JvmField val ACTIVE_PROVIDER = AlphaProvider(0.16f, 0.24f, 0.08f, 0.24f)

    /** A light theme's ripple on dark content (low contrast). */
    @JvmField val INACTIVE_PROVIDER = AlphaProvider(0.08f, 0.12f, 0.04f, 0.12f)

    /** No ripple drawn. */
    @JvmField val NO_ALPHA = AlphaProvider(0f, 0f, 0f, 0f)
}

/** The color scheme local DeskModeContent reads its muted text from. */
object ContentColors {
    @JvmField val local: CompositionLocal = ColorSchemes.LocalColorScheme
}

/** The runtime's composition locals BatteryUiKt reads. */
object CompositionLocals {
    @JvmField val LocalDensity = androidx.compose.ui.platform.LocalDensity
}

/** A FontWeight under the names the code reads the standard weights by. */
open class FontWeight(@JvmField val weight: RuntimeFontWeight) : ComposeRef {
    override fun real(): Any = weight

    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight

    override fun hashCode(): Int = weight.hashCode()

    companion object {
        @JvmField val MEDIUM = FontWeight(RuntimeFontWeight.Medium)
        @JvmField val SEMI_BOLD = FontWeight(RuntimeFontWeight.SemiBold)
        @JvmField val BOLD = FontWeight(RuntimeFontWeight.Bold)
    }
}

class TextWeight(weight: RuntimeFontWeight) : FontWeight(weight) {
    companion object {
        @JvmField val MEDIUM = TextWeight(RuntimeFontWeight.Medium)
        @JvmField val SEMI_BOLD = TextWeight(RuntimeFontWeight.SemiBold)
        @JvmField val STRONG = TextWeight(RuntimeFontWeight.SemiBold)
        @JvmField val REGULAR = TextWeight(RuntimeFontWeight.Normal)
        @JvmField val BOLD = TextWeight(RuntimeFontWeight.Bold)
    }
}

object TextWeights {
    @JvmField val EMPHASIZED = FontWeight(RuntimeFontWeight.SemiBold)
}

class FontWeightValue(weight: RuntimeFontWeight) : FontWeight(weight) {
    companion object {
        @JvmField val regular = FontWeightValue(RuntimeFontWeight.Normal)
        @JvmField val emphasized = FontWeightValue(RuntimeFontWeight.Medium)
    }
}

/** TextAlign(value) boxed (3 is Center). */
class TextPolicy(@JvmField val value: Int) : ComposeRef {
    override fun real(): Any = TextAlign.valueOf(value)
}

/** TextAlign by its value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
internal fun TextAlign.Companion.valueOf(value: Int): TextAlign = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

/** A TextUnit's packed value (the inverse of ComposeBridge's textUnit). */
internal fun packedUnit(unit: TextUnit): Long {
    val type = when (unit.type) {
        TextUnitType.Sp -> 1L
        TextUnitType.Em -> 2L
        else -> 0L
    }
    return (type shl 32) or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** TextUnit values packed as Longs. */
object Units {
    @JvmStatic
    fun sp(value: Int): Long = packedUnit(value.sp)

    @JvmStatic
    fun fractionalSp(value: Double): Long = packedUnit(value.sp)
}

object FontFamilies {
    @JvmField val MONOSPACE: FontFamily = FontFamily.Monospace

    /** The same, under the name PairingScreens reads it by (the Mac's key line). */
    @JvmField val code: FontFamily = MONOSPACE
}
