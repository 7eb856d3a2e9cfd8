package unnamed

import app.veldato.protocol.v1.DeviceStatusRequest
import app.veldato.android.VeldaToApp
import app.veldato.protocol.v1.PairingQR
import org.robolectric.RuntimeEnvironment
import java.nio.file.Files
import java.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import standin.MacStandIn

// Robolectric's Conscrypt provider doesn't negotiate ALPN, which the connection to the Mac needs.
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    private lateinit var mac: MacStandIn
    private lateinit var session: VeldaToSession

    @Before
    fun start() {
        mac = MacStandIn.start(0, Files.createTempDirectory("mac"), null, null)
        val qr = PairingQR.parseFrom(Base64.getUrlDecoder().decode(mac.pairingCode().removePrefix("veldato://pair?p=")))
        val app = AppSession(RuntimeEnvironment.getApplication() as VeldaToApp, CoroutineScope(SupervisorJob() + Dispatchers.IO), "test-client")
        val saved = DeviceRecord(
            qr.macId, qr.macName, Base64.getEncoder().encodeToString(qr.macPin.toByteArray()), "",
            qr.endpointsList, null, emptyList(), System.currentTimeMillis(), null,
        )
        app.deviceRepository.save(saved)
        session = VeldaToSession(saved, app.scope, app.deviceRepository, app, null, null, app.clientId)
    }

    @After
    fun stop() {
        session.disconnect()
        mac.close()
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting until $what")
            Thread.sleep(20)
        }
    }

    @Test
    fun savedMacConnectsAndReconnectsAfterALoss() {
        session.start()
        waitFor("connected") { session.connection.value is Connected }
        assertEquals(session.device.value.name, session.macName.value)

        mac.console("drop")
        waitFor("the loss is seen") { session.connection.value !is Connected }
        waitFor("connected again") { session.connection.value is Connected }
    }

    @Test
    fun reconnectingNowClosesTheConnectionItReplaces() {
        session.start()
        waitFor("connected") { session.connection.value is Connected }
        val first = session.sessionRef.value!!
        session.reconnectNow()
        waitFor("connected again") { session.connection.value is Connected && session.sessionRef.value !== first }
        assertTrue(first.closed.get())
    }

    @Test
    fun theWakeActionReachesTheMacsWakeInterface() = runBlocking {
        session.start()
        waitFor("the Mac's wake interface is known") { session.device.value.wakeTargets.isNotEmpty() }
        assertTrue(session.sendWakeSignal().startsWith("Wake signal sent."))
        waitFor("the magic packet arrives") { mac.wakePackets.get() > 0 }
    }

    @Test
    fun theAsleepCardStaysBetweenFailedAttempts() {
        session.start()
        waitFor("connected") { session.connection.value is Connected }
        // What the Mac's sleeping notice sets (this phone isn't paired, so it gets no notices).
        session.pendingStatus = true
        mac.close()
        waitFor("the asleep card") { session.connection.value === Asleep }
        // The first retry comes within 2 s and finds no Mac; the card it leaves is the asleep one.
        Thread.sleep(2500)
        waitFor("the asleep card after a failed attempt") { session.connection.value === Asleep }
    }

    @Test
    fun anErrorReplyReachesTheCallerAsItsException() = runBlocking {
        session.start()
        waitFor("connected") { session.connection.value is Connected }
        try {
            session.runRequest(5000) { it.setDeviceStatusRequest(DeviceStatusRequest.getDefaultInstance()) }
            fail("the Mac's error was not raised")
        } catch (e: ProtocolException2) {
            // This phone is not paired with the stand-in, so it refuses status.
            assertEquals(ErrorCode.ERROR_CODE_UNAUTHORIZED, e.code)
        }
    }
}
