/*
 * Sends one log record to Firebase in one of two forms: an Analytics event or a set of Crashlytics
 * custom keys. The record's fields are fixed when it is built, and its "date" is captured at that
 * moment too, so a record sent later still reports when it was created. Either send method can be
 * called on its own, in any order. Failures inside both methods are swallowed.
 */
package com.zaltano.boost.game.common.utils

import android.os.Build
import android.os.Bundle
import app.lock.BaseApplication
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.CustomKeysAndValues
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal data class LoggerDetails(
    val tag: String, val type: String, val message: String? = null,
    val error: String? = null,
    val stackStrace: String? = null,
) {

    private val dateFormat = SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.getDefault())
    private val timeFormat = SimpleDateFormat("yyyy-MM-dd hh:mm:ss.SSS a zzz", Locale.getDefault())
    /**
     * Set once at construction, with minute precision.
     */
    private val date: String = dateFormat.format(Date(System.currentTimeMillis()))
    /**
     * Writes the fields into the caller's bundle, changing it in place, and logs an event named
     * after tag. Null fields become empty strings. Nothing is sent when appContext is null.
     */
    fun logAsEvent(baseBundle: Bundle) {
        try {
            BaseApplication.appContext?.let {
                val firebaseAnalytics = FirebaseAnalytics.getInstance(it)
                baseBundle.putString("tag", tag)
                baseBundle.putString("type", type)
                baseBundle.putString("message", message ?: "")
                baseBundle.putString("error", error ?: "")
                baseBundle.putString("stackStrace", stackStrace ?: "")
                baseBundle.putString("date", date.toString())
                firebaseAnalytics.logEvent(tag, baseBundle)
            }
        } catch (e: Exception) {

        }
    }


    fun logAsException() {
        try {

            // The "time" key holds the moment of sending, with milliseconds, an AM/PM marker and
            // the time zone. That makes it finer than "date", which holds the creation time.
            val crashlyticsMetaData =
                CustomKeysAndValues.Builder()
                    .putString("brand", Build.BRAND)
                    .putString("device", Build.DEVICE)
                    .putString("manufacturer", Build.MANUFACTURER)
                    .putString("model", Build.MODEL)
                    .putString("osVersion", Build.VERSION.RELEASE)
                    .putString("appVersionName", BaseApplication.currentText)
                    .putInt("appVersionCode", BaseApplication.sessionCount)
                    .putString("tag", tag)
                    .putString("type", type)
                    .putString("time", timeFormat.format(Date(System.currentTimeMillis())))
                    .putString("message", message ?: "")
                    .putString("error", error ?: "")
                    .putString("stackStrace", stackStrace ?: "")
                    .putString("date", date.toString())


            val firebase = com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance()
            // The custom keys are set even when error is null. Only the recorded exception depends
            // on it.
            firebase.setCustomKeys(crashlyticsMetaData.build())
            if (error != null) {
                LLog.i("RemoteLogger", "Logged to firebase:$error")
                firebase.log(tag)
                // The error text reaches Crashlytics only through the "error" key. The recorded
                // Throwable and its cause both carry just the tag.
                firebase.recordException(Throwable(tag, Throwable(tag)))
            }
        } catch (e: Exception) {

        }
    }


    /**
     * Leaves out the generated date.
     */
    override fun toString(): String {
        return "LoggerDetails(tag=$tag, type=$type, message=$message, error=$error, stackStrace=$stackStrace)"
    }


}
