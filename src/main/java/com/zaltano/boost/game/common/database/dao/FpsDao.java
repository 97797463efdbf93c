/*
 * Adds FPSEntity operations to the shared write methods: deleting and listing every row of one
 * session, both keyed by a long session id.
 */
package com.zaltano.boost.game.common.database.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.zaltano.boost.game.common.database.entity.FPSEntity;

import java.util.List;

public interface FpsDao extends BaseDao<FPSEntity> {
    Object deleteBySessionId(long sessionId, Continuation<? super Unit> continuation);

    Object getFpsPerSession(long sessionId, Continuation<? super List<FPSEntity>> continuation);
}
