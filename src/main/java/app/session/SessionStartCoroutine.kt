/*
 * Starts a session by letting the service resolve the target package from the intent, and stops
 * with a log if none was found. It then sends the block-internet event for the game config, starts
 * FPS tracking if the config asks for it, and launches observeSession with two polling intervals
 * read from remote config.
 */
package app.session

import android.content.Intent
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zaltano.boost.game.common.utils.CommonUtil
import com.zaltano.boost.game.common.utils.LLog
import com.zaltano.boost.game.gamebooster.background.MainService
import com.zaltano.boost.game.gamebooster.domain.repository.FpsCalculator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun sessionStart(service: MainService, intent: Intent) {
    service.startSessionForPackage(intent)
    // Returning here means no observer is launched, so the session never starts polling.
    if (service.targetPackage.isEmpty()) {
        LLog.i("ProtectionService", "Package is empty")
        service.errorLogger.e(
            "launchedPackage is empty. Not suppose to happen",
            "MainService"
        )
        return
    }
    LLog.i("ProtectionService", "Send sendEventToBlockInternet")
    CommonUtil.sendEventToBlockInternet(service.gameConfig)
    LLog.i("ProtectionService", "currentActiveAppPoller")
    val sessionExpirationResetTIme = FirebaseRemoteConfig.getInstance()
        .getLong("sessionObserverTimeInMilliSec")
    val emptyActivityPackageCheckTime = FirebaseRemoteConfig.getInstance()
        .getLong("sessionObserverTimeEmptyPackage")
    // The comparison with true also covers a null gameConfig, which skips FPS tracking.
    if (service.gameConfig?.isTrackSession == true) {
        FpsCalculator().startTracking()
    }
    CoroutineScope(Dispatchers.Default + service.serviceScope).launch {
        observeSession(service, this, sessionExpirationResetTIme, emptyActivityPackageCheckTime)
    }
}
