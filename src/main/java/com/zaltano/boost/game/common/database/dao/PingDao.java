package com.zaltano.boost.game.common.database.dao;

import Y6.o_2;

import kotlin.coroutines.Continuation;

import com.zaltano.boost.game.common.database.entity.PingEntity;

import java.util.List;

/**
 * Ping rows of a session, keyed by the sessionId column like FpsDao.
 */
public interface PingDao extends BaseDao<PingEntity> {
    Object deleteBySessionId(long sessionId, Continuation<? super o_2> continuation);

    Object getPingPerSession(long sessionId, Continuation<? super List<PingEntity>> continuation);
}
