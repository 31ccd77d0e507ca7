/*
 * Turns Firebase Cloud Messaging traffic into local notifications and keeps the device token
 * registered. A message with a data payload yields a title and body, with string-resource
 * fallbacks, and is shown as a high-importance notification on the "Givvy" channel that opens
 * DefaultActivity when tapped. Every received message then sends a local broadcast. A refreshed
 * token moves from a background thread to ServiceManager, which decides whether it still has to be
 * saved through the AppExecutors executor.
 */
package com.galsavia.shared.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.galsavia.R
import com.galsavia.base.application.BaseApplication
import com.galsavia.shared.view.DefaultActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import unnamed.AppExecutors
import unnamed.ServiceManager
import unnamed.ThreadUtils

class FCMService : FirebaseMessagingService() {
    /**
     * Builds the "Givvy" channel from the app name. Creating a channel whose id already exists
     * only updates its name and description, so showNotification can call this before every
     * notification.
     */
    fun createNotificationChannel() {
        // Create the NotificationChannel, only on API 26+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name: CharSequence = getString(R.string.app_name)
            val description = "NOTIFICATION"
            val importance = NotificationManager.IMPORTANCE_HIGH
            // This id must stay equal to the "Givvy" passed to NotificationCompat.Builder below;
            // on API 26+ a notification posted to a channel that was never created is not shown.
            val channelId = "Givvy"
            val channel = NotificationChannel(channelId, name, importance)
            channel.description = description
            // Register the channel with the system
            val notificationManager = getSystemService(NotificationManager::class.java)
            notificationManager?.createNotificationChannel(channel)
        }
    }
    fun showNotification(
        title: String,
        message: String,
        context: Context
    ) {
        // This code is required only for devices with an SDK
        // >= Version O(26).
        createNotificationChannel()

        val intent = Intent(context, DefaultActivity::class.java)
        // If DefaultActivity is already in the task, the activities above it are closed and it is
        // brought forward, not stacked again.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

        // Request code 0 with FLAG_UPDATE_CURRENT means every notification reuses one
        // PendingIntent and replaces its intent. FLAG_IMMUTABLE exists only from API 23, hence the
        // version split.
        val pendingIntent: PendingIntent =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                PendingIntent.getActivity(
                    context, 0, intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            } else {
                PendingIntent.getActivity(
                    context, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
            }

        val bigTextStyle = NotificationCompat.BigTextStyle()
        // Only the literal <b> and </b> tags are removed from the expanded text and the collapsed
        // body, so "<b>Hi</b> there" becomes "Hi there".
        bigTextStyle.setBigContentTitle(title.replace("<b>","").replace("</b>",""))
        bigTextStyle.bigText(message.replace("<b>","").replace("</b>",""))

        val defaultSound = RingtoneManager
            .getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        val largeIconBitmap =
            BitmapFactory.decodeResource(context.resources, R.drawable.ic_givvy_notification)

        val notificationBuilder =
            NotificationCompat.Builder(
                context,
                "Givvy"
            )
                .setStyle(bigTextStyle)
                .setContentTitle(title)
                .setContentText(message.replace("<b>","").replace("</b>",""))
                .setAutoCancel(true)
                .setColor(BaseApplication.getInstance().getResources().getColor(R.color.notificationAccentColor))
                .setSmallIcon(R.drawable.ic_givvy_notification)
                .setLargeIcon(largeIconBitmap)
                .setSound(defaultSound)
                .setContentIntent(pendingIntent)

        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The fixed id 1 makes each new notification replace the one already shown instead of
        // adding another.
        notificationManager.notify(1, notificationBuilder.build())
    }

    /**
     * Only a non-empty data payload produces a notification; the broadcast at the end goes out for
     * every message either way.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        // Check if message contains a data payload.
        if (remoteMessage.data.isNotEmpty()) {
            // Each key falls back on its own, so data {"body":"Hi"} shows the default title with
            // "Hi" as the body.
            val title = remoteMessage.data["title"] ?: getString(R.string.new_notification)
            val body = remoteMessage.data["body"] ?: getString(R.string.notification_body)
            showNotification(title, body, BaseApplication.getInstance())

        }

        val intent = Intent()
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // Token handling is kept off the calling thread; uploadToken then hands the actual save to
        // a second executor.
        ThreadUtils.runInBackground {
            uploadToken(token)
        }
    }

    companion object {

        private fun uploadToken(token: String) {
            // A token is saved unless it is the one already stored, so a refreshed token replaces
            // the old one.
            if (!ServiceManager.hasStoredToken(token)) {
                // The save runs on the AppExecutors executor, so uploadToken returns without
                // waiting for it.
                AppExecutors.getExecutor().execute { storeToken(token) }
            }
        }

        private fun storeToken(token: String) {
            ServiceManager.saveToken(token)
        }
    }
}
