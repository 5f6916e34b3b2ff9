// Bridge: androidx.work.ForegroundInfo, built with named parameters
package work

import android.app.Notification
import androidx.work.ForegroundInfo

typealias ForegroundNotificationInfo = ForegroundInfo

/**
 * Takes serviceType before notification, unlike ForegroundInfo's constructor.
 */
fun ForegroundNotificationInfo(notificationId: Int, serviceType: Int, notification: Notification): ForegroundInfo =
    ForegroundInfo(notificationId, notification, serviceType)
