package app.veldato.android.ui

import app.veldato.android.VeldaToApp
import java.nio.file.Files
import launcher.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import standin.MacStandIn

/** The app from its start: the welcome, pairing with the Mac stand-in by a typed code, the dashboard. */
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var mac: MacStandIn

    @Before
    fun start() {
        mac = MacStandIn.start(0, Files.createTempDirectory("mac"), null, null)
    }

    @After
    fun stop() = mac.close()

    private fun Screen.waitFor(text: String) {
        val end = System.currentTimeMillis() + 20_000
        while (texts().none { it.contains(text) }) {
            if (System.currentTimeMillis() > end) fail("no \"$text\" on the screen: ${texts()}")
            settle(100)
        }
    }

    private fun Screen.press(text: String) {
        waitFor(text)
        assertTrue(tap(text))
        settle(500)
    }

    /** From the found Mac to the dashboard: Continue, the person's match on the Mac, Done. */
    private fun Screen.finishPairing() {
        press("Continue")
        val end = System.currentTimeMillis() + 20_000
        while (mac.console("match") != "approved 1 pairing(s)") {
            if (System.currentTimeMillis() > end) fail("the Mac saw no pairing request")
            settle(100)
        }
        press("Connected to")
        press("Done")
        waitFor("Thermal state")
    }

    @Test
    fun pairsByTypedCodeAndShowsTheMacsStatus() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen(activity)
        screen.settle(2000)
        screen.press("Add Your Mac")
        screen.press("Enter code manually")
        screen.press("Pairing code")
        assertTrue(screen.type(mac.pairingCode()))
        screen.settle(500)
        screen.press("Connect")
        screen.finishPairing()
        val saved = (activity.application as VeldaToApp).viewModel.deviceRepository.devices.value
        assertEquals(1, saved.size)
    }

    @Test
    fun pairsByScanningTheMacsQrImage() {
        System.setProperty("veldato.camera.image", mac.qrImage().toString())
        try {
            val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
            screen.settle(2000)
            screen.press("Add Your Mac")
            screen.finishPairing()
        } finally {
            System.clearProperty("veldato.camera.image")
        }
    }
}
