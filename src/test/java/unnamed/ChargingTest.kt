package unnamed

import app.veldato.android.VeldaToApp
import app.veldato.protocol.v1.ChargingCommand
import app.veldato.protocol.v1.PairingQR
import java.nio.file.Files
import java.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode
import standin.MacStandIn

/** Status, charging and Desk Mode on a Mac the app paired with, through its session. */
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner::class)
class ChargingTest {
    private lateinit var mac: MacStandIn
    private lateinit var session: VeldaToSession

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting until $what")
            Thread.sleep(20)
        }
    }

    @Before
    fun pair() = runBlocking {
        mac = MacStandIn.start(0, Files.createTempDirectory("mac"), null, null)
        val app = (RuntimeEnvironment.getApplication() as VeldaToApp).viewModel
        val qr = PairingQR.parseFrom(Base64.getUrlDecoder().decode(mac.pairingCode().removePrefix("veldato://pair?p=")))
        val paired = async(Dispatchers.IO) {
            PairingService(0).pairWithMac(
                qr, emptyList(), DeviceIdentity.connections(), DeviceIdentity.pin(), DeviceKey.loadOrCreate(),
                "Test phone", app.clientId, true, ActionHandler(qr, 9, androidx.compose.runtime.mutableStateOf<Any?>(null)),
            )
        }
        waitFor("the Mac sees the pairing") { mac.console("match") == "approved 1 pairing(s)" }
        app.deviceRepository.save(paired.await())
        session = app.sessionFor(qr.macId)!!
        waitFor("connected with a status") { session.connection.value is Connected && session.status.value != null }
    }

    @After
    fun stop() {
        session.disconnect()
        mac.close()
    }

    private fun command(write: (ChargingCommand) -> Unit): ChargingCommand =
        ChargingCommand.newBuilder().also { it.copyOnWrite(); write(it.instance) }.build()

    @Test
    fun theStatusFollowsTheMacsChargerAsItPushesIt() {
        mac.console("unplug")
        waitFor("the pushed status") { session.status.value!!.charging.state == ChargingState.CHARGING_STATE_UNPLUGGED }
    }

    @Test
    fun pauseLimitAndTheirRefusals() = runBlocking {
        assertEquals(ChargingState.CHARGING_STATE_PAUSED, session.setCharging(command { ChargingCommand.applyPause(it, true) }).status.state)
        assertEquals(80, session.setCharging(command { ChargingCommand.applySetLimit(it, 80) }).status.chargeLimit)
        val refused = session.setCharging(command { ChargingCommand.applySetLimit(it, 10) })
        assertFalse(refused.applied)
        assertEquals("10% is below the 20% safety floor.", refused.detail)
    }

    @Test
    fun deskModeTurnsOnWithItsLimitsAndOff() = runBlocking {
        val on = session.setCharging(DashboardScreens.buildChargingCommand(CounterState(60), CounterState(40), true))
        assertTrue(on.applied)
        assertEquals("Desk Mode on: 40\u201360%.", on.detail)
        assertEquals(60, on.status.deskMode.settings.upper)
        val off = session.setCharging(DashboardScreens.buildChargingCommand(CounterState(60), CounterState(40), false))
        assertEquals("Desk Mode off.", off.detail)
    }
}
