package unnamed

import androidx.compose.ui.unit.LayoutDirection

/** LayoutDirection under its minified name. */
enum class wb1 {
    Ltr,
    Rtl;

    fun real(): LayoutDirection = if (this == Ltr) LayoutDirection.Ltr else LayoutDirection.Rtl

    companion object {
        @JvmStatic
        fun of(direction: LayoutDirection): wb1 = if (direction == LayoutDirection.Ltr) Ltr else Rtl
    }
}
