/*
 * Reports whether the app holds several Android permissions and special accesses, and opens the
 * system settings screens where the user can grant them. Checks branch on Build.VERSION.SDK_INT so
 * that each Android level tests the permission that exists there. Some checks take a Context,
 * while others read BaseApplication.appContext, which must already be set or the !! throws.
 * checkAllPermissionGiven and hasBaseLauncherPermissions join single checks with &&, so they
 * return true only when every part is granted.
 */
package com.zaltano.boost.game.common.utils

import android.app.AppOpsManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import androidx.core.content.ContextCompat
import app.lock.BaseApplication

object PermissionUtil {
    fun checkAllPermissionGiven(context: Context): Boolean {
        // The && short-circuits, so the notification check runs only when storage access is
        // already granted.
        return hasStoragePermissionIfGiven() && hasNotificationPermission(context)
    }

    fun hasNotificationAccessPermission(context: Context): Boolean {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // This is Do Not Disturb policy access, a separate grant from the POST_NOTIFICATIONS
        // runtime permission checked below.
        return notificationManager.isNotificationPolicyAccessGranted
    }

    /**
     * Only builds the Intent, and the caller has to start it, while the overlay and app-settings
     * helpers start their screens themselves.
     */
    fun openNotificationAccessPermissionSettings(context: Context): Intent {
        return Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS)
    }

    // Check/ Handle Overlay Permission
    fun hasOverlayPermission(context: Context): Boolean {
        return Settings.canDrawOverlays(context)
    }

    fun openOverlayPermissionSettings(context: Context) {
        // The package: URI opens the overlay screen straight at this app's entry instead of the
        // full list of apps.
        val intent = Intent(
            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
            Uri.parse("package:${context.packageName}")
        )
        context.startActivity(intent)
    }

    // Notification Permission
    fun hasNotificationPermission(context: Context): Boolean {
        // POST_NOTIFICATIONS is a runtime permission only from Android 13 (TIRAMISU), so on older
        // versions posting needs no grant and true is returned.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(context, android.Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        } else {
            true
        }
    }

    // Storage Permission
    fun hasStoragePermissionIfGiven(): Boolean {
        // From Android 11 (R), storage means all-files access reported by
        // isExternalStorageManager; on earlier versions it means the WRITE_EXTERNAL_STORAGE
        // runtime grant.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Environment.isExternalStorageManager()
        } else {
            ContextCompat.checkSelfPermission(
                BaseApplication.appContext!!,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    fun hasBaseLauncherPermissions(): Boolean {
        // Needs both the notification permission and usage access, both checked against the
        // application context.
        return hasNotificationPermission(BaseApplication.appContext!!) && hasUsageAccessPermission(
            BaseApplication.appContext!!
        )
    }

    /**
     * Check if usage access permission is granted.
     */
    fun hasUsageAccessPermission(context: Context): Boolean {
        // Usage access is an app-op, not a runtime permission, so it is read from AppOpsManager
        // for this app's uid and package.
        return try {
            val packageManager = context.packageManager
            val applicationInfo = packageManager.getApplicationInfo(context.packageName, 0)
            val appOpsManager = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager

            // checkOpNoThrow returns a mode instead of throwing.
            val mode = appOpsManager.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                applicationInfo.uid,
                applicationInfo.packageName
            )

            // Only MODE_ALLOWED counts as granted, so MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED
            // all give false.
            mode == AppOpsManager.MODE_ALLOWED
        } catch (e: PackageManager.NameNotFoundException) {
            // getApplicationInfo throws this when the package lookup fails, and that is reported
            // as not granted.
            false
        }
    }

    fun openAppSettings(context: Context) {
        // The package URI makes the details screen open on this app's own info page.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.fromParts("package", context.packageName, null)
        }
        context.startActivity(intent)
    }

    fun hasCallPermissionIfGiven(): Boolean {
        // From Android 8 (O), ANSWER_PHONE_CALLS alone is checked; on earlier versions both
        // CALL_PHONE and READ_PHONE_STATE must be granted.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ContextCompat.checkSelfPermission(
                BaseApplication.appContext!!,
                android.Manifest.permission.ANSWER_PHONE_CALLS
            ) == PackageManager.PERMISSION_GRANTED
        } else {
            ContextCompat.checkSelfPermission(
                BaseApplication.appContext!!,
                android.Manifest.permission.CALL_PHONE
            ) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(
                BaseApplication.appContext!!,
                android.Manifest.permission.READ_PHONE_STATE
            ) == PackageManager.PERMISSION_GRANTED

        }
    }
}
