package com.zaltano.boost.game.common.database.dao;

import Y6.o_2;

import kotlin.coroutines.Continuation;

import com.zaltano.boost.game.common.database.entity.FPSEntity;

import java.util.List;

/**
 * Row lookups and bulk deletes here are keyed by the sessionId column.
 */
public interface FpsDao extends BaseDao<FPSEntity> {
    Object deleteBySessionId(long sessionId, Continuation<? super o_2> continuation);

    Object getFpsPerSession(long sessionId, Continuation<? super List<FPSEntity>> continuation);
}
