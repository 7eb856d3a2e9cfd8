package unnamed

import androidx.compose.ui.text.TextStyle

// The theme values that MenuLabelComposable reads, under the names it reads them by: the same
// locals as the dashboard's (DashboardThemeNames.kt).

/** The type scale's local (TypeScales.LOCAL). */
object TypeScaleLocal {
    @JvmField
    val CURRENT: CompositionLocal = TypeScales.LOCAL
}

/** The palette's local (Palettes.LOCAL). */
object PaletteLocal {
    @JvmField
    val CURRENT: CompositionLocal = Palettes.LOCAL
}

/** A TextStyle under the name MenuLabelComposable types it by (TypeScale.bodyStyle); the Text bridges unwrap it. */
class TextAppearance(@JvmField val style: TextStyle) : ComposeRef {
    override fun real(): Any = style
}
