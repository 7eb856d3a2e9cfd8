package unnamed

import android.os.Looper
import app.veldato.android.ui.MainActivity
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The Mac's screen on a paired Mac: access, the stream's frames, typed text in the next frame, the stop. */
class RemoteScreenTest : PairedMacTest() {
    @OptIn(DelicateCoroutinesApi::class)
    @Test
    fun showsTheScreenTypesIntoItAndStops() = runBlocking<Unit> {
        // The activity gives the session its step-up confirmations (the biometric stand-in says yes).
        System.setProperty("veldato.biometric", "accept")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = session.remoteScreens
        val started = GlobalScope.async(Dispatchers.IO) { screen.requestScreenAccess(); screen.startScreenSession() }
        waitFor("the stream starts") { shadowOf(Looper.getMainLooper()).idle(); started.isCompleted }
        System.clearProperty("veldato.biometric")
        waitFor("a frame") { screen.frameImage.value != null }
        val before = screen.frameImage.value
        ActionHandler(screen, 12, OffsetFactory.mutableState(InputModifiers(15), null)).invoke("hello mac")
        waitFor("the Mac hears the text") { mac.console("heard").contains("SCREEN_INPUT") }
        waitFor("a new frame") { screen.frameImage.value !== before }
        screen.stopScreenStream()
        assertTrue(mac.console("heard").endsWith("SCREEN_STOP"))
    }
}
