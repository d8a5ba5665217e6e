/*
 * Feeds a data-only RemoteMessage straight into the app's messaging service, then reads what was
 * posted from Robolectric's notification manager shadow. It checks the channel, the title and the
 * tap intent's target and link, then the token the service stores.
 */
package shell

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import com.google.firebase.messaging.RemoteMessage
import com.lanlarix.app.MainActivity
import com.lanlarix.app.core.push.LanlarixMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A push message shows a notification on the app's channel whose tap opens MainActivity
 * with the message's deep link; a new token is kept in the app's push preferences.
 */
@RunWith(RobolectricTestRunner::class)
class PushNotificationTest {
    @Test
    fun aPushShowsANotificationThatOpensItsLinkAndANewTokenIsKept() {
        val app = RuntimeEnvironment.getApplication()
        // Only built, not created, so the service's onCreate is never run.
        val service = Robolectric.buildService(LanlarixMessagingService::class.java).get()
        // The message carries no notification payload, so the title and deep link come only from
        // these data keys.
        service.onMessageReceived(RemoteMessage.Builder("app@fcm").setData(mapOf(
            "title" to "\u0646\u0648\u0628\u062a \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f",
            "body" to "\u0641\u0631\u062f\u0627 \u0633\u0627\u0639\u062a \u06f1\u06f0",
            "deepLink" to "inkbook://bookings/bk-1",
            "notificationId" to "n-1",
        )).build())

        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertNotNull(manager.getNotificationChannel("lanlarix_default"))
        // single() fails unless exactly one notification was posted.
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals("lanlarix_default", posted.channelId)
        assertEquals("\u0646\u0648\u0628\u062a \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        // savedIntent is the Intent that the PendingIntent wraps, so its component and data show
        // what a tap would open.
        val opens = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opens.component!!.className)
        assertEquals("inkbook://bookings/bk-1", opens.dataString)

        service.onNewToken("token-2")
        // The null default turns a missing write into a plain "token-2" versus null mismatch.
        assertEquals("token-2", app.getSharedPreferences("lanlarix_push", Context.MODE_PRIVATE).getString("fcm_token", null))
    }
}
