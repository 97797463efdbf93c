/*
 * Sends log entries and analytics events to Firebase Analytics, each carrying device and app
 * details. getBaseBundle builds that shared set of fields, and because it is open a subclass can
 * change them. The companion factories create a new RemoteLogger on each call and return an inner
 * RemoteLogs or RemoteEvent tied to it, so each item gets a base bundle built at the time it is
 * logged. RemoteLogs writes to LLog and passes entries on to LoggerDetails, while RemoteEvent
 * posts directly to FirebaseAnalytics and swallows any exception.
 */
package com.zaltano.boost.game.common.utils

import android.os.Build
import android.os.Bundle
import app.lock.BaseApplication
import com.google.firebase.analytics.FirebaseAnalytics
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

open class RemoteLogger {
    open fun getBaseBundle(): Bundle {
        val dateFormatDay = SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.getDefault())
        val dateFormat = SimpleDateFormat("yyyy-MM-dd hh:mm:ss.SSS a zzz", Locale.getDefault())
        // The "date" field uses day-month-year with a 24-hour clock to the minute, in the device's
        // default locale.
        val time = dateFormatDay.format(Date(System.currentTimeMillis()))
        return Bundle().apply {
            putString("device", Build.DEVICE)
            putString("brand", Build.BRAND)
            putString("manufacturer", Build.MANUFACTURER)
            putString("model", Build.MODEL)
            putString("osVersion", Build.VERSION.RELEASE)
            putString("appVersionName", BaseApplication.currentText)
            putInt("appVersionCode", BaseApplication.sessionCount)
            putString("date", time.toString())
        }
    }
    companion object{
        fun getLogger(tag: String): RemoteLogs {
            // A new outer instance is needed because RemoteLogs is an inner class and can only be
            // created from one.
            val remote = RemoteLogger()
            return remote.RemoteLogs(tag)
        }
        fun getEventLogger(tag: String): RemoteEvent {
            val remote = RemoteLogger()
            return remote.RemoteEvent(
                tag,
                CustomPreferenceManager.getStringPref("key_auth_token", "Null as of now")
            )
        }
    }

    /**
     * Inner so that every entry can call the outer getBaseBundle.
     */
    inner class RemoteLogs(private val tag: String) {
        private val dateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        private val timeFormat = SimpleDateFormat("yyyy-MM-dd hh:mm:ss.SSS a zzz", Locale.getDefault())
        private val date = dateFormat.format(Date(System.currentTimeMillis()))

        fun e(title: String?, message: String?, logAsException: Boolean = true) {
            // Only the title goes to the local log; the message goes only to LoggerDetails.
            LLog.e(tag, title);
            val loggerDetails = LoggerDetails(
                tag, "Error", null, title, message
            )
            loggerDetails.logAsEvent(getBaseBundle())
            // logAsException defaults to true, so errors are also reported as exceptions unless
            // the caller passes false.
            if (logAsException)
                loggerDetails.logAsException()
        }
        fun i(message: String) {
            LLog.i(tag, message);
            val loggerDetails = LoggerDetails(
                tag, "Info", message
            )
            loggerDetails.logAsEvent(getBaseBundle())
        }
        fun w(message: String) {
            // Unlike e and i, warnings are not written to LLog and are only sent as an event.
            val loggerDetails = LoggerDetails(
                tag, "Warning", message
            )
            loggerDetails.logAsEvent(getBaseBundle())
        }

    }
    inner class RemoteEvent(private val tag: String,
                    private val userId: String?) {
        fun logEvent(name: String, bundle: Bundle? = null) {
            try {
                // The caller's bundle is merged after the base fields, so any key it repeats, such
                // as "date", replaces the base value.
                val baseBundle = getBaseBundle().apply {
                    bundle?.let {
                        putAll(it)
                    }
                }
                // If appContext is null, the !! throws inside the try and the event is silently
                // dropped.
                val instance = FirebaseAnalytics.getInstance(BaseApplication.appContext!!)
                instance.logEvent(
                    name,
                    baseBundle)
            }catch (e:Exception){
            }
        }
        fun logScreeEvent(screenName: String, bundle: Bundle? = null) {
            try {
                val baseBundle = getBaseBundle().apply {
                    putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
                    // The screen class is the name with "Class" added, so "Home" becomes
                    // "HomeClass".
                    putString(FirebaseAnalytics.Param.SCREEN_CLASS, screenName + "Class")
                    // Caller fields are merged last and can override both the base fields and the
                    // two screen parameters.
                    bundle?.let {
                        putAll(it)
                    }
                }
                val instance = FirebaseAnalytics.getInstance(BaseApplication.appContext!!)
                // The screen name itself is used as the event name.
                instance.logEvent(
                    screenName,
                    baseBundle)
            }catch (e:Exception){
            }
        }
    }
}
