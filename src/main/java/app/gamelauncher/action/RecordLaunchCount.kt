/*
 * Records a game launch: it bumps a launch counter preference, saves the config with a new
 * lastUsedOn, clears the loading state, and publishes one BlockedPackage event on RxBus. The event
 * carries the game's package name when internet blocking is on and an empty name otherwise.
 */
package app.gamelauncher.action

import events.BlockInternetEvent as BlockedPackage
import app.loading.updateLoading
import com.zaltano.boost.game.common.eventbus.RxBus
import com.zaltano.boost.game.common.utils.CustomPreferenceManager
import com.zaltano.boost.game.common.utils.LLog
import com.zaltano.boost.game.common.utils.TAG
import com.zaltano.boost.game.gamebooster.ui.gameslauncher.GameLauncherViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun GameLauncherViewModel.recordLaunchCount(scope: CoroutineScope) {
    // The counter is read and then written, and a missing counter counts as 0, so the first launch
    // stores 1.
    CustomPreferenceManager.setPref(
        "key_launch_count",
        CustomPreferenceManager.getIntPref("key_launch_count", 0) + 1
    )

    LLog.i(scope.TAG, gameConfig.toString())

    configGamesRepo.upcertConfig(
        gameConfig!!.copy(
            lastUsedOn = System.currentTimeMillis()
        )
    )

    updateLoading(false)

    if (gameConfig?.isBlockInternet == true) {
        RxBus.publish(
            BlockedPackage(
                packageName = gameConfig!!.packageName
            )
        )
    } else {
        RxBus.publish(
            BlockedPackage(
                packageName = ""
            )
        )
    }
}
