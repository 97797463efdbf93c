/*
 * Stores a ping sample when getOrCreateSession yields a session, tagged with the target package,
 * session id and current time.
 */
package app.session

import com.zaltano.boost.game.common.database.entity.PingEntity
import com.zaltano.boost.game.gamebooster.background.MainService

internal suspend fun MainService.pingRecord(pingValue: Float) {
    MainService.currentPackage
    getOrCreateSession()?.let {
        // pingValue.toLong() truncates toward zero, so 42.9 is stored as 42; with no session
        // nothing is written.
        sessionIORepo.addPingInfo(
            sessionPing = PingEntity(
                packageName = this.targetPackage,
                sessionId = it.sessionId,
                ping = pingValue.toLong(),
                time = System.currentTimeMillis()
            )
        )
    }
}
