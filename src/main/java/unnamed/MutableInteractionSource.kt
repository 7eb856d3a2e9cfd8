package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource as RealMutableInteractionSource

/** MutableInteractionSource() as a class the copies construct with new; it hands every call to the real one. */
class MutableInteractionSource : RealMutableInteractionSource by RealMutableInteractionSource(), ComposeRef {
    override fun real(): Any = this
}
