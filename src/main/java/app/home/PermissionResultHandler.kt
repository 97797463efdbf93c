/*
 * Builds the callback for a permission request result. A denial shows a toast. When granted but
 * hasCallPermissionIfGiven is false, Android 13+ then asks for notification permission. Otherwise,
 * on Android 13+, it opens app settings if notifications are still missing. Every branch ends by
 * sending RefreshEvent to the view model.
 */
package app.home

import android.Manifest
import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.Build.VERSION_CODES.TIRAMISU
import androidx.core.app.ActivityCompat
import app.compose.ForwardingLauncher
import com.zaltano.boost.game.common.utils.LToast
import com.zaltano.boost.game.common.utils.PermissionUtil
import com.zaltano.boost.game.gamebooster.R
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel

/**
 * Returns a lambda rather than running anything; the work happens only when the launcher calls it
 * with the grant result.
 */
private fun permissionResultHandler(
    permissionLauncher: ForwardingLauncher,
    activity: Activity,
    context: Context,
    viewmodel: HomeViewModel
) = { isGranted: Boolean ->

    if (isGranted.not()) {
        LToast.showShortToast(context.getString(R.string.permission_rejected_long_message))
    } else if (PermissionUtil.hasCallPermissionIfGiven().not()) {
        // Below Android 13 this branch does nothing, since POST_NOTIFICATIONS is not a runtime
        // permission there.
        if (Build.VERSION.SDK_INT >= TIRAMISU) {
            permissionLauncher.r(
                arrayOf(
                    Manifest.permission.POST_NOTIFICATIONS
                )
            )

        }

    } else if (Build.VERSION.SDK_INT >= TIRAMISU) {
        // No rationale can be shown any more, so the user has to grant it in the app settings.
        if (PermissionUtil.hasNotificationPermission(context).not() &&
            ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.POST_NOTIFICATIONS).not()) {
            PermissionUtil.openAppSettings(context)


        }


    }
    viewmodel.handleAction(RefreshEvent.instance)
}
