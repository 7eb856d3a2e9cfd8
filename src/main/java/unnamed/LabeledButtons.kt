package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

// The calls MultiplexComposable makes under the app's names: a row's labeled button and a
// slider's thumb, run on the app composer it is given (like ScreenUiBridge's, changed is unused).

/** A Row's scope under the name MultiplexComposable's labeled button casts its scope to. */
class ContentScope(scope: RowScope) : ActionScope(scope)

object LabeledButtons {
    /** A button with a one-line label, taking an equal share of the row the scope lays out. */
    @JvmStatic
    fun labeledButton(label: String, enabled: Boolean, scope: ContentScope, onClick: Deferred, composer: i30, changed: Int) {
        composeIn(composer) {
            Button(onClick = { onClick.invoke() }, modifier = with(scope) { Modifier.weight(1f) }, enabled = enabled) {
                Text(label, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}

/** material3's SliderDefaults under the name MultiplexComposable reads it by (defaults). */
class Indicators private constructor() {
    /** SliderDefaults.Thumb; a thumbSize of 0 (a packed DpSize) leaves the default size. */
    fun render(
        interactionSource: InteractionSource,
        modifier: Modifier?,
        colors: SliderColors,
        enabled: Boolean,
        thumbSize: Long,
        composer: i30,
        changed: Int,
    ) {
        composeIn(composer) {
            val source = interactionSource as? MutableInteractionSource ?: remember { MutableInteractionSource() }
            if (thumbSize == 0L) {
                SliderDefaults.Thumb(source, modifier ?: Modifier, colors, enabled)
            } else {
                val size = DpSize(Dp(Float.fromBits((thumbSize ushr 32).toInt())), Dp(Float.fromBits(thumbSize.toInt())))
                SliderDefaults.Thumb(source, modifier ?: Modifier, colors, enabled, size)
            }
        }
    }

    companion object {
        @JvmField val defaults = Indicators()
    }
}

/** The UI's composition locals under the names the decompiled Java reads them by. */
object UiLocals {
    @JvmField val layoutDirection = LocalLayoutDirection
}
