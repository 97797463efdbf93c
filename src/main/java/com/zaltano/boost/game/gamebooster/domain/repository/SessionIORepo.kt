/*
 * Wraps four DAOs so callers can store and read a game session and its FPS, ping and info records,
 * which are looked up by session id. Each method is a suspend call that forwards to a single DAO.
 * The exception is deleteSession, which removes the session and then its related rows, one DAO
 * after another.
 */
package com.zaltano.boost.game.gamebooster.domain.repository

import com.zaltano.boost.game.common.database.dao.FpsDao
import com.zaltano.boost.game.common.database.dao.PingDao
import com.zaltano.boost.game.common.database.dao.SessionsDao
import com.zaltano.boost.game.common.database.dao.SessionsInfoDao
import com.zaltano.boost.game.common.database.entity.FPSEntity
import com.zaltano.boost.game.common.database.entity.PingEntity
import com.zaltano.boost.game.common.database.entity.SessionEntity
import com.zaltano.boost.game.common.database.entity.SessionInfoEntity
import com.zaltano.boost.game.common.database.entity.SessionSubsObj
import com.zaltano.boost.game.common.utils.RemoteLogger
import com.zaltano.boost.game.common.utils.TAG

class SessionIORepo(
    private val fpsDao: FpsDao,
    private val sessionDao: SessionsDao,
    private val sessionsInfoDao: SessionsInfoDao,
    private val pingDao: PingDao
) {

    /**
     * Remote logger under the shared TAG, used only to report failures in deleteSession.
     */
    private val logger = RemoteLogger.getLogger(TAG)

    suspend fun addFpsInfo(fpsSessionList: List<FPSEntity>) {
        fpsDao.insert(fpsSessionList)
    }

    suspend fun addPingInfo(sessionPing: PingEntity) {
        pingDao.add(sessionPing)
    }

    suspend fun addSessionInfo(sessionInfo: SessionInfoEntity) {
        sessionsInfoDao.add(sessionInfo)
    }

    /**
     * Returns the Long from sessionDao.add unchanged.
     */
    suspend fun createSession(sessionEntity: SessionEntity): Long {
        return sessionDao.add(sessionEntity)
    }


    /**
     * Deletes the session row first, then the info, FPS and ping rows that match
     * session.sessionId. If any call throws, the later deletions are skipped and the exception is
     * only logged, not rethrown. The caller therefore cannot tell a partial delete from a complete
     * one.
     */
    suspend fun deleteSession(session: SessionEntity) {
        try {
            sessionDao.delete(session)
            sessionsInfoDao.deleteBySessionId(session.sessionId)
            fpsDao.deleteBySessionId(session.sessionId)
            pingDao.deleteBySessionId(session.sessionId)
        } catch (e: Exception) {
            logger.e(e.message, e.stackTraceToString())
        }
    }

    suspend fun getAllSessions(packageName: String): List<SessionEntity> {
        return sessionDao.getAllSessions(packageName = packageName)
    }

    /**
     * Runs the same query as getSessionInfo, so the id passed in decides which session counts as
     * latest.
     */
    suspend fun getLatestSession(currentSessionId: Long): List<SessionInfoEntity> {
        return sessionsInfoDao.getAllSessionsInfo(sessionId = currentSessionId)
    }

    suspend fun getRecentlyUsedAppsList(): List<SessionSubsObj> {
        return sessionDao.getRecentApps()
    }

    suspend fun getSessionFps(sessionId: Long): List<FPSEntity> {
        return fpsDao.getFpsPerSession(sessionId)
    }

    suspend fun getSessionInfo(sessionId: Long): List<SessionInfoEntity> {
        return sessionsInfoDao.getAllSessionsInfo(sessionId = sessionId)
    }

    suspend fun getSessionPing(sessionId: Long): List<PingEntity> {
        return pingDao.getPingPerSession(sessionId)
    }

    /**
     * Passes the whole entity to sessionDao.update, so nothing here limits the write to time
     * fields.
     */
    suspend fun updateSessionTime(session: SessionEntity) {
        sessionDao.update(session)
    }

}
