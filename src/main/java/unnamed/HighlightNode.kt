package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/** The default indication's node (Compose's DefaultDebugIndication): shades the content while a press, hover or focus is on. */
class HighlightNode(private val interactionSource: InteractionSource) : Modifier.Node(), DrawModifierNode {
    @JvmField
    var pressed = false

    @JvmField
    var hovered = false

    @JvmField
    var focused = false

    override fun onAttach() {
        coroutineScope.launch {
            interactionSource.interactions.collect(ScopedAction(Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), this@HighlightNode, 2))
        }
    }

    override fun ContentDrawScope.draw() {
        drawContent()
        if (pressed) {
            drawRect(Color.Black.copy(alpha = 0.3f), size = size)
        } else if (hovered || focused) {
            drawRect(Color.Black.copy(alpha = 0.1f), size = size)
        }
    }
}
