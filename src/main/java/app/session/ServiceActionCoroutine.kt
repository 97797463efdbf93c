/*
 * Dispatches the service's intent actions: start clears all session state and then launches
 * sessionStart on the IO dispatcher, stop hands off to onStopRequested, and any other action does
 * nothing.
 */
package app.session

import android.content.Intent
import com.zaltano.boost.game.gamebooster.background.MainService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun serviceAction(action: String?, service: MainService, intent: Intent) {
    when (action) {
        "ACTION_START" -> {
            service.removeSettings()
            service.targetPackage = ""
            service.lastPackage = ""
            MainService.currentPackage = ""
            service.sessionEntity = null
            service.gameConfig = null
            // The launch is not awaited, so serviceAction returns before sessionStart runs.
            CoroutineScope(Dispatchers.IO).launch { sessionStart(service, intent) }
            MainService.currentPackage
        }
        "ACTION_STOP" -> {
            MainService.currentPackage
            service.onStopRequested()
            MainService.currentPackage
        }
        else -> {
            MainService.currentPackage
        }
    }
}
