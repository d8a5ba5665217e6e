package com.lanlarix.app.core.push

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.lanlarix.app.MainActivity
import com.lanlarix.app.R

/**
 * FCM notification service. Receives push messages from Firebase Cloud Messaging (FCM) and:
 *
 * 1. Extracts the notification payload (title, body, data)
 * 2. Creates an Android notification channel if it doesn't exist
 * 3. Takes a PendingIntent that deep-links back to the [MainActivity] with the payload's deepLink
 * 4. Shows a local notification via [NotificationManagerCompat.notify]
 *
 * Stores refreshed tokens via [onNewToken].
 */
class LanlarixMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        // A message with no title in either the notification or the data payload shows nothing.
        val title = message.notification?.title ?: message.data["title"] ?: return
        val body = message.notification?.body ?: message.data["body"]
        val deepLink = message.data["deepLink"]

        // Create channel (idempotent)
        val channelManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The check is by id only, so once the channel exists its name and importance are left as
        // they are.
        if (channelManager.getNotificationChannel("lanlarix_default") == null) {
            channelManager.createNotificationChannel(
                NotificationChannel(
                    "lanlarix_default",
                    "\u0646\u0648\u0628\u062a\u200c\u0647\u0627 \u0648 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627",
                    NotificationManager.IMPORTANCE_HIGH,
                ),
            )
        }

        // Build deep-link intent
        val deepLinkIntent =
            Intent(this, MainActivity::class.java).apply {
                // If MainActivity is already on top, it gets the intent through onNewIntent
                // instead of being recreated.
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
                if (deepLink != null) data = Uri.parse(deepLink)
            }
        // Links with equal hashes share a request code, and messages without a link all use 0.
        // FLAG_UPDATE_CURRENT then reuses that PendingIntent with the newest intent.
        val pendingIntent =
            PendingIntent.getActivity(
                this,
                deepLink?.hashCode() ?: 0,
                deepLinkIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )

        // Build and show notification
        val notification =
            NotificationCompat
                .Builder(this, "lanlarix_default")
                .setSmallIcon(R.drawable.ic_launcher_foreground)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .build()
        try {
            // The same notificationId replaces the notification already shown, and messages
            // without one all share id 0. Any failure to post is swallowed, so this method never
            // throws from here.
            NotificationManagerCompat.from(this).notify(message.data["notificationId"]?.hashCode() ?: 0, notification)
        } catch (_: Throwable) {
            // Safety net — ignore notification errors
        }
    }

    /**
     * The token is only stored on the device, and apply() writes it asynchronously.
     */
    override fun onNewToken(token: String) {
        // Persist the refreshed token.
        applicationContext.getSharedPreferences("lanlarix_push", MODE_PRIVATE).edit().putString("fcm_token", token).apply()
    }
}
