package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

/**
 * A composition local whose value the app reads under its own type (the theme's color scheme and
 * typography, as b00 and n93): i30.k(local) reads it with the runtime's composer.
 */
class qi0(private val reader: (Composer) -> Any?) {
    fun read(composer: i30): Any? = reader(composer.real)
}

private val currentColorScheme: @Composable () -> ColorScheme = { MaterialTheme.colorScheme }

private val currentTypography: @Composable () -> Typography = { MaterialTheme.typography }

/** LocalColorScheme (material3) under the name R8 gave its holder in the app. */
object c00 {
    @JvmField
    val a = qi0 { composer ->
        @Suppress("UNCHECKED_CAST")
        b00((currentColorScheme as (Composer, Int) -> ColorScheme)(composer, 0))
    }
}

/** LocalTypography (material3) under the name R8 gave its holder in the app. */
object p93 {
    @JvmField
    val a = qi0 { composer ->
        @Suppress("UNCHECKED_CAST")
        n93((currentTypography as (Composer, Int) -> Typography)(composer, 0))
    }
}

/** A TextStyle under the name R8 gave it in the app. */
class l43(@JvmField val style: TextStyle) : ComposeRef {
    override fun real(): Any = style
}

/**
 * material3's ColorScheme under the name R8 gave it in the app: its colors as fields named in the
 * order the class declares them (packed, as Java holds a Color).
 */
class b00(@JvmField val scheme: ColorScheme) : ComposeRef {
    override fun real(): Any = scheme

    @JvmField val a = packed(scheme.primary)
    @JvmField val b = packed(scheme.onPrimary)
    @JvmField val c = packed(scheme.primaryContainer)
    @JvmField val d = packed(scheme.onPrimaryContainer)
    @JvmField val e = packed(scheme.inversePrimary)
    @JvmField val f = packed(scheme.secondary)
    @JvmField val g = packed(scheme.onSecondary)
    @JvmField val h = packed(scheme.secondaryContainer)
    @JvmField val i = packed(scheme.onSecondaryContainer)
    @JvmField val j = packed(scheme.tertiary)
    @JvmField val k = packed(scheme.onTertiary)
    @JvmField val l = packed(scheme.tertiaryContainer)
    @JvmField val m = packed(scheme.onTertiaryContainer)
    @JvmField val n = packed(scheme.background)
    @JvmField val o = packed(scheme.onBackground)
    @JvmField val p = packed(scheme.surface)
    @JvmField val q = packed(scheme.onSurface)
    @JvmField val r = packed(scheme.surfaceVariant)
    @JvmField val s = packed(scheme.onSurfaceVariant)
    @JvmField val t = packed(scheme.surfaceTint)
    @JvmField val u = packed(scheme.inverseSurface)
    @JvmField val v = packed(scheme.inverseOnSurface)
    @JvmField val w = packed(scheme.error)
    @JvmField val x = packed(scheme.onError)
    @JvmField val y = packed(scheme.errorContainer)
    @JvmField val z = packed(scheme.onErrorContainer)
    @JvmField val A = packed(scheme.outline)
    @JvmField val B = packed(scheme.outlineVariant)
    @JvmField val C = packed(scheme.scrim)
    @JvmField val D = packed(scheme.surfaceBright)
    @JvmField val E = packed(scheme.surfaceDim)
    @JvmField val F = packed(scheme.surfaceContainer)
    @JvmField val G = packed(scheme.surfaceContainerHigh)
    @JvmField val H = packed(scheme.surfaceContainerHighest)
    @JvmField val I = packed(scheme.surfaceContainerLow)
    @JvmField val J = packed(scheme.surfaceContainerLowest)
}

/** material3's Typography under the name R8 gave it in the app: its styles as fields named in the order the class declares them. */
class n93(@JvmField val typography: Typography) : ComposeRef {
    override fun real(): Any = typography

    @JvmField val a = l43(typography.displayLarge)
    @JvmField val b = l43(typography.displayMedium)
    @JvmField val c = l43(typography.displaySmall)
    @JvmField val d = l43(typography.headlineLarge)
    @JvmField val e = l43(typography.headlineMedium)
    @JvmField val f = l43(typography.headlineSmall)
    @JvmField val g = l43(typography.titleLarge)
    @JvmField val h = l43(typography.titleMedium)
    @JvmField val i = l43(typography.titleSmall)
    @JvmField val j = l43(typography.bodyLarge)
    @JvmField val k = l43(typography.bodyMedium)
    @JvmField val l = l43(typography.bodySmall)
    @JvmField val m = l43(typography.labelLarge)
    @JvmField val n = l43(typography.labelMedium)
    @JvmField val o = l43(typography.labelSmall)
}
