package com.zaltano.boost.game.common.database.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.zaltano.boost.game.common.database.entity.PingEntity;

import java.util.List;

/**
 * Ping rows of a session, keyed by the sessionId column like FpsDao.
 */
public interface PingDao extends BaseDao<PingEntity> {
    Object deleteBySessionId(long sessionId, Continuation<? super Unit> continuation);

    Object getPingPerSession(long sessionId, Continuation<? super List<PingEntity>> continuation);
}
