package unnamed

import androidx.compose.ui.Modifier

/**
 * The fill modifiers' element (foundation-layout's FillElement, which Java can't name: it is
 * private to its package) as the decompiled Java declares the values of d.b (fillMaxHeight()) and
 * d.c (fillMaxSize()). It holds the real element and folds, chains and compares as it does.
 */
class FillElement(@JvmField val inner: Modifier) : hp1, ComposeRef, Modifier by inner {
    override fun real(): Any = inner

    override fun equals(other: Any?): Boolean = other is FillElement && other.inner == inner

    override fun hashCode(): Int = inner.hashCode()

    override fun toString(): String = inner.toString()
}
