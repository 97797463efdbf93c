/*
 * Builds Android notifications for an active session, a config download and a web-protector mode,
 * and tapping them opens NotificationTrampoline. initNotification creates the channel on Android O
 * and later, then a builder, and addPendingIntents attaches the home intent. The public methods
 * build a Notification and return it. Only showSessionNotification also posts one itself. Builders
 * are kept in fields, so repeated updateDownloadProgress calls change the same builder. Everything
 * depends on appContext: when it is null, the channel and intent steps are skipped, and methods
 * that build with !! throw.
 */
package com.zaltano.boost.game.common.utils

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.lock.BaseApplication.appContext
import com.zaltano.boost.game.R
import com.zaltano.boost.game.common.screens.NotificationTrampoline

class CustomNotificationManager {
    private var activeSessionNotification: NotificationCompat.Builder? = null
    /**
     * Created on the first updateDownloadProgress call and reused after that, so later calls only
     * change the progress bar, text and ongoing flag.
     */
    private var downloadNotifyBuilder: NotificationCompat.Builder? = null
    private var webProtectorNotification: NotificationCompat.Builder? = null

    /**
     * The system keeps a channel's importance and settings from when its id was first created.
     * Changing these values won't affect devices where the channel already exists.
     */
    private fun createChannel(channelId: String, name: String, importance: Int = NotificationManager.IMPORTANCE_LOW) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(
                channelId,
                name,
                importance
            )
            notificationChannel.enableLights(true)
            notificationChannel.enableVibration(false)
            notificationChannel.setShowBadge(false)
            notificationChannel.lockscreenVisibility = Notification.VISIBILITY_SECRET
            val context = appContext
            if (context != null) {
                context.getSystemService(NotificationManager::class.java)!!
                    .createNotificationChannel(notificationChannel)
            }
        }
    }

    /**
     * Returns null when appContext is null. On O and later a notification needs an existing
     * channel, which is why the channel is created first. isInProgress feeds setOngoing, so the
     * default true keeps the notification from being swiped away.
     */
    private fun initNotification(
        channelId: String,
        name: String,
        title: String,
        contentText: String,
        isInProgress: Boolean = true
    ): NotificationCompat.Builder? {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel(channelId, name)
        }
        var notification: NotificationCompat.Builder? = null
        val context = appContext
        if (context != null) {
            notification = NotificationCompat.Builder(context, channelId)
                .setContentTitle(title)
                .setContentText(contentText)
                .setColor(context.getColor(R.color.color_primary_btn_bg))
                .setSmallIcon(R.drawable.notification_icon)
                .setOngoing(isInProgress)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
        }
        return notification
    }

    /**
     * The first call only creates the builder, with no progress bar. On later calls, completed
     * false shows an indeterminate bar and keeps the notification ongoing. Completed true removes
     * the bar through setProgress(0, 0, false), sets "Setup completed" and makes it dismissable.
     * The notification is returned, not posted.
     */
    fun updateDownloadProgress(completed: Boolean): Notification {
        LLog.i("updateScannerProgress", "updateScannerProgress")
        if (downloadNotifyBuilder == null) {
            downloadNotifyBuilder = initNotification(
                DOWNLOAD_NOTIFICATION_CHANEL_ID,
                DOWNLOAD_NOTIFICATION_CHANEL,
                "Downloading",
                "Web-protector security config is getting updated"
            )
        } else {
            val context = appContext
            if (context != null) {
                val notificationManager =
                    NotificationManagerCompat.from(context)
                downloadNotifyBuilder!!
                    .setProgress(0, 0, !completed)
                if (completed) {
                    downloadNotifyBuilder!!.setContentText("Setup completed").setOngoing(false)
                } else {
                    downloadNotifyBuilder!!.setOngoing(true)
                }
            }
        }
        return downloadNotifyBuilder!!.build()
    }




    private fun addPendingIntents(builder: NotificationCompat.Builder?): NotificationCompat.Builder? {
        val context = appContext
        if (context != null) {
            // Android 12 (S) and later reject a PendingIntent without a mutability flag, so
            // FLAG_IMMUTABLE is added there. FLAG_UPDATE_CURRENT makes repeat requests with
            // request code 0 and an equal intent reuse the existing PendingIntent.
            val flag =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_UPDATE_CURRENT
            // NEW_TASK with CLEAR_TASK starts the trampoline in a fresh task and drops any
            // activities already in it.
            val applicationIntent =
                Intent(context, NotificationTrampoline::class.java).setFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                ).setAction("START_HOME")
            val homePendingIntent =
                PendingIntent.getActivity(context, 0, applicationIntent, flag)

            builder?.addAction(
                R.drawable.home_icon_progress,
                "Home",
                homePendingIntent
            )
            builder?.setContentIntent(homePendingIntent)
        }
        return builder
    }

    /**
     * Uses the same intent as addPendingIntents but sets only the tap action, without the Home
     * button.
     */
    private fun addBasePendingIntents(builder: NotificationCompat.Builder?): NotificationCompat.Builder? {
        val context = appContext
        if (context != null) {
            val flag =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_UPDATE_CURRENT
            val applicationIntent =
                Intent(context, NotificationTrampoline::class.java).setFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                ).setAction("START_HOME")
            val homePendingIntent =
                PendingIntent.getActivity(context, 0, applicationIntent, flag)
            builder?.setContentIntent(homePendingIntent)
        }
        return builder
    }

    /**
     * Builds a fresh builder on every call, replacing the stored one, and does not post the
     * result.
     */
    fun showBeastModeOnNotification(): Notification {
        webProtectorNotification = initNotification(
            WEB_PROTECTOR_CHANEL,
            WEB_PROTECTOR_CHANEL_ID,
            "God Mode On",
            "",
        )
        webProtectorNotification = addPendingIntents(webProtectorNotification)
        return webProtectorNotification!!.build()
    }

    /**
     * Posts the notification under MAIN_NOTIFICATION_ID and also returns a second build of the
     * same builder. A caller that posts the returned value under the same id replaces the first
     * one.
     */
    fun showSessionNotification(appName: String = "Config"): Notification {
        activeSessionNotification = initNotification(
            MAIN_NOTIFICATION_CHANEL,
            MAIN_NOTIFICATION_CHANEL_ID,
            "Active Session",
            "$appName is running"
        )
        LLog.i(TAG, appName)
        activeSessionNotification = addPendingIntents(activeSessionNotification)
        val builder = activeSessionNotification
        if (builder != null) {
            val notification = builder.build()
            val context = appContext
            if (context != null) {
                NotificationManagerCompat.from(context).notify(MAIN_NOTIFICATION_ID, notification)
            }
        }
        return activeSessionNotification!!.build()
    }

    fun removeSessionNotification() {
        cancelNotification(MAIN_NOTIFICATION_ID)
    }

    fun removeFirewallNotification() {
        cancelNotification(WEB_PROTECTOR_ID)
    }

    /**
     * Exceptions are caught and ignored, so a failed cancel doesn't reach the caller.
     */
    private fun cancelNotification(id: Int) {
        try {
            val context = appContext
            if (context != null) {
                val notificationManagerCompat = NotificationManagerCompat.from(
                    context
                )
                notificationManagerCompat.cancel(id)
            }
        } catch (e: Exception) {
        }
    }

    companion object {
        /**
         * In the session and download calls, the *_CHANEL value is passed as the channel id and
         * the *_CHANEL_ID value as the user-visible channel name.
         */
        const val MAIN_NOTIFICATION_CHANEL = "mainaservice_on"
        const val MAIN_NOTIFICATION_CHANEL_ID = "Main Service on"
        const val DOWNLOAD_NOTIFICATION_CHANEL = "Downloading setup"
        const val DOWNLOAD_NOTIFICATION_CHANEL_ID = "Downloading setup"
        /**
         * Distinct ids let each notification be replaced or cancelled on its own.
         * removeSessionNotification cancels 200 and removeFirewallNotification cancels 410.
         */
        const val MAIN_NOTIFICATION_ID = 200
        const val DOWNLOAD_NOTIFICATION_ID = 501
        const val WEB_PROTECTOR_CHANEL = "web_protector"
        const val WEB_PROTECTOR_CHANEL_ID = "Web Protector"

        const val WEB_PROTECTOR_ID = 410
    }
}
