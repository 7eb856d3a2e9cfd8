package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.veldato.protocol.v1.ChargingStatus
import app.veldato.protocol.v1.DeviceStatus

// Names the status card and the remaining screen lambdas (DeviceStatusContent, ScreenContentLambda)
// use: the Power card's figures, small texts, and the states the pairing title compares with.

/**
 * Kind 2: the Power card's figures under its level indicator, each in the place the weighted box
 * hands it (modifier): where the power comes from, and the charge limit.
 */
class StatusLambda(@JvmField val status: DeviceStatus, @JvmField val kind: Int, @JvmField val charging: ChargingStatus) : ex0 {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any {
        val place = hp1.real(modifier as Modifier?)
        (composer as i30).compose {
            Figure("Power source", if (status.battery.externalConnected) "Adapter" else "Battery", place)
            Figure("Limit", "${charging.chargeLimit}%", place)
        }
        return kotlin.Unit
    }
}

@Composable
private fun Figure(label: String, value: String, modifier: Modifier) {
    Column(modifier) {
        Text(label, style = MaterialTheme.typography.labelSmall)
        Text(value, style = MaterialTheme.typography.titleMedium)
    }
}

/** The Power card's small uppercase label (BatteryUiKt.UppercaseLabel). */
object OverlayDesign {
    @JvmStatic
    fun UppercaseLabel(label: String, composer: Composer, changed: Int) = BatteryUiKt.UppercaseLabel(label, composer, changed)
}

/** prefix + value + suffix, as the charging note is worded. */
object TextFormats {
    @JvmStatic
    fun format(value: Int, prefix: String, suffix: String): String = prefix + value + suffix
}

/**
 * The states the pairing flow's title compares with (ScreenContentLambda kind 2): no Mac yet, a
 * code waiting to be checked, being checked, connected, or failed. Kind 2 has no caller in the app
 * (RootScreens words the pairing title from its own states), so nothing is of these kinds.
 */
object NoDeviceState

interface PendingVerificationState

interface VerifyingState

interface ConnectedState

interface ConnectFailedState

/**
 * A screen with a header and a body (DeviceStatusContent's default kind): the header and body
 * slots one under the other, for the state they show.
 */
interface ContentState

/** A slot of ContentLayouts.Content: a composable lambda (composer, changed). */
interface ContentSlot : dx0

object ContentLayouts {
    @JvmStatic
    fun Content(state: ContentState, header: ContentSlot, body: ContentSlot, composer: i30, changed: Int) = composer.compose {
        Column {
            header.invoke(currentComposerAsApp(), 0)
            body.invoke(currentComposerAsApp(), 0)
        }
    }
}

@Composable
private fun currentComposerAsApp(): i30 = i30.of(androidx.compose.runtime.currentComposer)
