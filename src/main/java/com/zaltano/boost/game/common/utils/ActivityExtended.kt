/*
 * Wraps an Activity to start an in-app update check, build a text summary of the device, and open
 * a share sheet with the app's store link. The update check passes the store's answer and
 * install-state events to one InAppUpdateManager, created with the wrapper.
 */
package com.zaltano.boost.game.common.utils

import android.app.Activity
import android.content.Intent
import android.os.Build
import app.update.InAppUpdateManager

class ActivityExtended(val activity: Activity) {
    private var inAppUpdate: InAppUpdateManager = InAppUpdateManager(activity)

    /**
     * updateRequested is set before anything can fail. Every path that doesn't reach onUpdateInfo
     * ends in finishUpdateCheck: updates disabled, a failed info request, or a thrown exception.
     */
    fun checkForUpdate(isForced: Boolean = false) {
        val updateManager = inAppUpdate
        val appUpdateManager = updateManager.appUpdateManager
        try {
            updateManager.updateRequested = true
            if (updateManager.inAppUpdateEnabled) {
                // Ask the store for update info, then listen for install state changes
                appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
                    updateManager.onUpdateInfo(info, isForced)
                }
                appUpdateManager.appUpdateInfo.addOnFailureListener {
                    updateManager.finishUpdateCheck()
                }
                // The manager is registered as its own install-state listener, so state changes
                // reach the object that received the update info.
                appUpdateManager.registerListener(updateManager)
            } else {
                updateManager.finishUpdateCheck()
            }
        } catch (e: Exception) {
            updateManager.logger.e(e.message, e.stackTraceToString())
            updateManager.finishUpdateCheck()
        }
    }

    /**
     * Only the first character is upper-cased: "acme" gives "Acme", "ACME x" stays unchanged, and
     * null or empty gives "".
     */
    private fun capitalize(str: String?): String {
        if (str.isNullOrEmpty()) {
            return ""
        }
        val first = str[0]
        return if (Character.isUpperCase(first)) {
            str
        } else {
            first.uppercaseChar() + str.substring(1)
        }
    }

    fun getDeviceDetails():String{
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        val versionRelease = Build.VERSION.RELEASE
        // The prefix check is case-sensitive. "Acme" with "Acme X1" shows just the model, "Acme
        // X1". "acme" with "X1" becomes "Acme X1".
        val deviceDetails =
            if (model.startsWith(manufacturer)) {
                "Device details:\n" + capitalize(model)
            } else {
                "Device details:\n" + capitalize(manufacturer) + " " + model
            }
        // trimIndent drops the raw string's blank outer lines, so the release and API level sit on
        // their own line, e.g. "Android 14(v34)", followed by the asterisk separator.
        return StringBuilder(deviceDetails).append(
            """
                 
                 Android $versionRelease(v${Build.VERSION.SDK_INT})
                 
                 """.trimIndent()
        ).toString() + "\n************\n\n"
    }

    fun shareApp(){
        val packageName = activity.packageName
        val intent = Intent("android.intent.action.SEND")
        intent.setType("text/plain")
        intent.putExtra("android.intent.extra.SUBJECT", "Antivirus")
        intent.putExtra(
            "android.intent.extra.TEXT",
            "\nUse GameBooster for the best gaming experience. Download it from the play store\n\n" +
                    "https://play.google.com/store/apps/details?id=$packageName"
        )
        activity.startActivity(Intent.createChooser(intent, "choose one"))
    }
}
