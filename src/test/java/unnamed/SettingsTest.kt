package unnamed

import android.app.NotificationManager
import app.veldato.android.VeldaToApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Settings on a paired Mac: its notices as notifications, each kind switched off there; the push registration; forgetting the Mac. */
class SettingsTest : PairedMacTest() {
    private val app get() = (RuntimeEnvironment.getApplication() as VeldaToApp).viewModel

    @Test
    fun aLowBatteryNoticeIsPostedUntilItsKindIsSwitchedOff() {
        shadowOf(app.app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val posted = shadowOf(app.app.getSystemService(NotificationManager::class.java))
        mac.console("battery 15")
        waitFor("the notice is posted") { posted.allNotifications.size == 1 }
        assertEquals("Battery at 20%", posted.allNotifications.single().extras.getCharSequence("android.title").toString().substringAfter(": "))
        val lowBattery = (NotificationHelper.noticeKinds as List<NoticeKind>).single { it.label == "Low battery" }
        NotificationToggleAction(app, lowBattery, CounterState(0), 2).handle(false)
        mac.console("battery 30")
        mac.console("battery 8")
        Thread.sleep(1000)
        assertEquals(1, posted.allNotifications.size)
    }

    @Test
    fun theMacGetsThePushRegistrationTheAppBuildsAndNoProblemShowsWithoutAToken() {
        waitFor("the Mac hears the registration") { "PUSH_REGISTRATION" in mac.console("heard") }
        val session = app.findSession(app.deviceRepository.devices.value.single().id)!!
        session.pushStatus.value = "stale"
        session.syncPushToken()
        waitFor("the answer clears the status") { session.pushStatus.value == null }
    }

    @Test
    fun forgettingAMacSaysGoodbyeAndDropsIt() {
        val record = app.deviceRepository.devices.value.single()
        val confirming = OffsetFactory.mutableState(record, null)
        UiActionLambda(app, record, confirming, 4).invoke()
        assertTrue(app.deviceRepository.devices.value.isEmpty())
        assertNull(app.findSession(record.id))
        assertNull(confirming.value)
        waitFor("the Mac hears goodbye") { mac.console("heard").endsWith("GOODBYE") }
    }
}
