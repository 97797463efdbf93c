/*
 * Ends the session by clearing settings and all session state and removing the notification. It
 * cancels the service scope, ignoring any exception, then sends the block-internet event with
 * isBlock true and posts SessionEnded on the bus.
 */
package app.session

import com.zaltano.boost.game.common.eventbus.CoroutineBus
import com.zaltano.boost.game.common.eventbus.SessionEnded
import com.zaltano.boost.game.common.utils.CommonUtil
import com.zaltano.boost.game.gamebooster.background.MainService

internal suspend fun MainService.stopSession() {
    removeSettings()
    targetPackage = ""
    lastPackage = ""
    MainService.currentPackage = ""
    sessionEntity = null
    gameConfig = null

    notificationHelper.removeSessionNotification()
    try {
        serviceScope.cancel()
    } catch (ignore: Exception) { }

    CommonUtil.sendEventToBlockInternet(isBlock = true)
    CoroutineBus.postEvent(event = SessionEnded.INSTANCE)
}
