package Y5

import kotlinx.coroutines.CoroutineScope
import android.content.Context
import app.gamelauncher.action.OnSwitchChange
import app.gamelauncher.action.PrimarySuspendTask
import app.gamelauncher.action.SecondarySuspendTask
import com.zaltano.boost.game.common.utils.PermissionUtil
import com.zaltano.boost.game.gamebooster.ui.gameslauncher.GameLauncherViewModel
import kotlinx.coroutines.launch

/**
 * The overlay prompt's button: opens the overlay settings, hides the sheet and closes the prompt.
 */
class OverlayRequestAction(
    val scope: CoroutineScope,
    val context: Context,
    val model: GameLauncherViewModel,
    val sheetState: P.L1_2,
) : () -> Unit {
    override fun invoke() {
        PermissionUtil.openOverlayPermissionSettings(context)
        scope.launch { PrimarySuspendTask(sheetState).run() }
        model.dispatch(OnSwitchChange.INSTANCE)
    }
}

/**
 * The notification-access prompt's button: opens the notification-access settings through the
 * launcher (its result reports the grant), hides the sheet and closes the prompt.
 */
class NotificationRequestAction(
    val scope: CoroutineScope,
    val launcher: e.h,
    val context: Context,
    val model: GameLauncherViewModel,
    val sheetState: P.L1_2,
) : () -> Unit {
    override fun invoke() {
        launcher.r(PermissionUtil.openNotificationAccessPermissionSettings(context))
        scope.launch { SecondarySuspendTask(sheetState).run() }
        model.dispatch(OnSwitchChange.INSTANCE)
    }
}
