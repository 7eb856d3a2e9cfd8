package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.veldato.protocol.v1.ScreenList

// The content lambdas of RemoteUiKt's cards and buttons (the blocks it hands to z74.b). Each is
// called with the app's composer (i30) and runs its content on the runtime's composer.

@Suppress("UNCHECKED_CAST")
private fun runContent(content: @Composable () -> Unit, composer: Any?) {
    (content as (Composer, Int) -> Unit)((composer as i30).real, 0)
}

/**
 * The label of a key-bar button (kind 5, KeyButton) or a modifier key button (kind 4,
 * ModifierKeyButton): one line of text, centred in the button.
 */
class LabelContent(@JvmField val label: String, @JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : dx0 {
    init {
        require(kind == 4 || kind == 5) { "Unknown kind $kind" }
    }

    private val content: @Composable () -> Unit = {
        Box(Modifier.padding(horizontal = 12.dp), contentAlignment = Alignment.Center) {
            Text(label, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }

    override fun e(p1: Any?, p2: Any?): Any? {
        runContent(content, p1)
        return Unit
    }

    /** The label the button shows (MultiplexComposable reads it to build a labeled button). */
    fun resolveLabel(composer: Any?, changed: Int): Any = label
}

/** ToggleCard's content: its title, and a switch that shows selected and clicks as the card does. */
class ToggleCardContent(@JvmField val title: String, @JvmField val onClick: yw0, @JvmField val selected: Boolean) : dx0 {
    private val content: @Composable () -> Unit = {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f))
            Switch(checked = selected, onCheckedChange = { onClick.invoke() })
        }
    }

    override fun e(p1: Any?, p2: Any?): Any? {
        runContent(content, p1)
        return Unit
    }
}

/** MessageCard's content: the message, and a button that runs onClick. */
class MessageCardContent(@JvmField val message: String, @JvmField val onClick: yw0) : dx0 {
    private val content: @Composable () -> Unit = {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(message, Modifier.weight(1f))
            TextButton(onClick = { onClick.invoke() }) { Text("OK") }
        }
    }

    override fun e(p1: Any?, p2: Any?): Any? {
        runContent(content, p1)
        return Unit
    }
}

/**
 * The label of ScreenSharingSetup's start button (kind 3): while the Mac has not allowed this
 * phone, the request goes to it; after that the setup goes on there.
 */
class SetupButtonContent(@JvmField val screens: ScreenList, @JvmField val kind: Int, @JvmField val hostName: String) : ex0 {
    init {
        require(kind == 3) { "Unknown kind $kind" }
    }

    private val content: @Composable () -> Unit = {
        Text(if (screens.deviceAllowed) "Continue on $hostName" else "Ask $hostName to allow this phone")
    }

    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        runContent(content, p2)
        return Unit
    }
}
