/*
 * Builds a RemoteMessage carrying only data fields and hands it straight to a MessagingService
 * created through Robolectric, with no activity or rule. The test then inspects the shadowed
 * NotificationManager. The push channel must exist and exactly one notification must be posted,
 * with the data's title and text. Its content PendingIntent must carry type and project_id as
 * string extras.
 */
package nl.zenvora.feature.auth.data.fcm

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import notifications.NotificationHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A push handed to the messaging service is posted to the tray on the push channel the app made at start; tapping it opens the app with the push data. */
@RunWith(RobolectricTestRunner::class)
class PushNotificationTest {
    @Test
    fun postsThePushOnThePushChannel() {
        val push = RemoteMessage.Builder("worker@fcm.example").addData("type", "project_invited").addData("project_id", "200")
            .addData("title", "New project").addData("text", "You are invited to Summer festival").build()
        // create() runs the service's onCreate before onMessageReceived is called directly.
        Robolectric.buildService(MessagingService::class.java).create().get().onMessageReceived(push)

        val manager = ApplicationProvider.getApplicationContext<Context>().getSystemService(NotificationManager::class.java)!!
        assertNotNull(manager.getNotificationChannel(NotificationHelper.PUSH_CHANNEL))
        // single() fails the test if no notification, or more than one, was posted.
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals(NotificationHelper.PUSH_CHANNEL, posted.channelId)
        // Comparing pairs checks title and text in one assertion; toString turns each CharSequence
        // into a String for equals.
        assertEquals("New project" to "You are invited to Summer festival",
            posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString() to posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // savedIntent is the Intent Robolectric's shadow recorded when the PendingIntent was
        // built.
        val opens = shadowOf(posted.contentIntent).savedIntent
        assertEquals("project_invited" to "200", opens.getStringExtra("type") to opens.getStringExtra("project_id"))
    }
}
