package unnamed

import app.veldato.protocol.v1.ChargingCommand
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Status, charging and Desk Mode on a paired Mac, through its session. */
class ChargingTest : PairedMacTest() {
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
