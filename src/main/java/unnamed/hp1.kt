package unnamed

import androidx.compose.ui.Modifier

/**
 * Compose's Modifier under the name R8 gave it in the app. The app's code declares modifiers of
 * this type; the bridges return a ModifierRef holding the real modifier, and unwrap it again when
 * they hand it on to the real API.
 */
interface hp1 : Modifier {
    companion object {
        /** m as an hp1: m itself if it is one, else a ModifierRef holding it. */
        @JvmStatic
        fun of(m: Modifier): hp1 = m as? hp1 ?: ModifierRef(m)

        /** The real modifier behind m (ep1.a is the empty Modifier). */
        @JvmStatic
        fun real(m: Modifier?): Modifier = when (m) {
            null -> Modifier
            is ModifierRef -> m.inner
            is ep1 -> Modifier
            else -> m
        }
    }
}

/** A real modifier under the app's name hp1; it folds, chains and compares as the modifier it holds. */
class ModifierRef(@JvmField val inner: Modifier) : hp1, ComposeRef, Modifier by inner {
    override fun real(): Any = inner

    override fun equals(other: Any?): Boolean = other is ModifierRef && other.inner == inner

    override fun hashCode(): Int = inner.hashCode()

    override fun toString(): String = inner.toString()
}
