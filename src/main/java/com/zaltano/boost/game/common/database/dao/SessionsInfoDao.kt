package com.zaltano.boost.game.common.database.dao

import com.zaltano.boost.game.common.database.entity.SessionInfoEntity

/**
 * Temperature, battery and RAM samples of a session, keyed by the sessionId column.
 */
interface SessionsInfoDao : BaseDao<SessionInfoEntity> {
    suspend fun deleteBySessionId(sessionId: Long)

    suspend fun getAllSessionsInfo(sessionId: Long): List<SessionInfoEntity>
}
