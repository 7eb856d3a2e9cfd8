package unnamed

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.veldato.android.ui.MainActivity
import app.veldato.protocol.v1.SystemControls
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Unlock, system controls, apps and processes on a paired Mac, through its session. */
class SystemTest : PairedMacTest() {
    override val password = "secret"

    private suspend fun command(action: SystemPayload, value: Double = 0.0) =
        session.sendRequest(20_000L) { systemAction = Commands.systemAction(action, value, false) }.systemCommandResult

    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    @Test
    fun unlocksWithTheRightPasswordAfterTheFingerprint() = runBlocking<Unit> {
        // The activity gives the session its step-up confirmations (the biometric stand-in says yes).
        System.setProperty("veldato.biometric", "accept")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        command(SystemPayload.SYSTEM_ACTION_LOCK)
        // The prompt shows on the main thread, which this test's thread runs.
        fun unlock(password: String) = GlobalScope.async(Dispatchers.IO) { session.remoteScreens.unlockDevice(password) }
            .also { reply -> waitFor("the Mac's answer") { shadowOf(Looper.getMainLooper()).idle(); reply.isCompleted } }
            .getCompleted()
        val wrong = unlock("wrong")
        assertFalse(wrong.unlocked)
        assertEquals("That password is wrong; the Mac is still locked.", wrong.detail)
        assertTrue(unlock("secret").unlocked)
        System.clearProperty("veldato.biometric")
    }

    @Test
    fun setsTheVolumeAndKeepAwakeAndLaunchesAnApp() = runBlocking {
        assertEquals(0.3, command(SystemPayload.SYSTEM_ACTION_SET_VOLUME, 0.3).controls.volumeLevel, 0.01)
        val controls = mutableStateOf<Any?>(null)
        KeepAwakeToggle(CoroutineScope(Dispatchers.IO), session, mutableStateOf(false), controls, mutableStateOf(null), mutableStateOf(null), 0).handle(true)
        waitFor("Keep Awake on") { (controls.value as SystemControls?)?.keepAwakeActive == true }
        session.sendRequest(20_000L) { launchApp = Commands.launchApp("com.apple.Notes") }
        val apps = session.sendRequest(20_000L) { listApps = Commands.RequestAppList }.appList.appsList
        assertTrue(apps.single { it.bundleId == "com.apple.Notes" }.running)
    }

    @Test
    fun listsProcessesByMemoryAndEndsOnlyItsOwn() = runBlocking {
        val byMemory = session.sendRequest(20_000L) { listProcesses = Commands.requestProcessList(ProcessSort.PROCESS_SORT_MEMORY) }
            .processList.processesList
        assertEquals(byMemory.sortedByDescending { it.memoryBytes }, byMemory)
        val helper = byMemory.first { it.name == "sleep (stand-in helper)" }
        session.sendRequest(20_000L) { killProcess = Commands.killProcess(helper.pid) }
        waitFor("the helper ends") { !ProcessHandle.of(helper.pid.toLong()).isPresent }
        val init = runCatching { session.sendRequest(20_000L) { killProcess = Commands.killProcess(1) } }
        assertTrue(init.exceptionOrNull() is ProtocolException2)
    }
}
