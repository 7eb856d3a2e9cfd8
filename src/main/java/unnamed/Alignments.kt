package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

// Alignments and arrangements under the names R8 gave their types in the app; each holds the real
// one and aligns or arranges as it does.

/** An Alignment.Vertical. */
class hn(@JvmField val alignment: Alignment.Vertical) : Alignment.Vertical by alignment, ComposeRef {
    override fun real(): Any = alignment
}

/** An Alignment.Horizontal. */
class gn(@JvmField val alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment, ComposeRef {
    override fun real(): Any = alignment
}

/** An Arrangement.Vertical. */
class xf(@JvmField val arrangement: Arrangement.Vertical) : Arrangement.Vertical by arrangement, ComposeRef {
    override fun real(): Any = arrangement
}
