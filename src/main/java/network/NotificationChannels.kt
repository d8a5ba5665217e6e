package network

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

/**
 * The app's notification channel, made once when the container builds this: the channel that
 * LanlarixMessagingService posts push messages to.
 */
class NotificationChannels(context: Context) {
    init {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (manager.getNotificationChannel(DEFAULT_CHANNEL) == null) {
            manager.createNotificationChannel(
                NotificationChannel(
                    DEFAULT_CHANNEL,
                    "\u0646\u0648\u0628\u062a\u200c\u0647\u0627 \u0648 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627",
                    NotificationManager.IMPORTANCE_HIGH,
                ),
            )
        }
    }

    companion object {
        const val DEFAULT_CHANNEL = "lanlarix_default"
    }
}
