/*
 * Declares session queries: every session of one package, and the distinct packages ordered by
 * their most recent session start.
 */
package com.zaltano.boost.game.common.database.dao

import com.zaltano.boost.game.common.database.entity.SessionEntity
import com.zaltano.boost.game.common.database.entity.SessionSubsObj

/**
 * Recorded sessions, one row per game session.
 */
interface SessionsDao : BaseDao<SessionEntity> {
    suspend fun getAllSessions(packageName: String): List<SessionEntity>

    suspend fun getRecentApps(): List<SessionSubsObj>
}
