package unnamed

import app.veldato.android.VeldaToApp
import app.veldato.protocol.v1.PairingQR
import java.nio.file.Files
import java.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode
import standin.MacStandIn

/** A Mac stand-in that the app has paired with (through PairingService, the person saying the codes match) and its session. */
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner::class)
abstract class PairedMacTest {
    lateinit var mac: MacStandIn
    lateinit var session: VeldaToSession

    fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting until $what")
            Thread.sleep(20)
        }
    }

    /** The password that unlocks the Mac. */
    open val password: String? = null

    /** The folder the Mac shares. */
    val folder: java.nio.file.Path = Files.createTempDirectory("mac")

    @Before
    fun pair() = runBlocking {
        mac = MacStandIn.start(0, folder, null, password)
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
}
