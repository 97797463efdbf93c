package com.zaltano.boost.game.common.database.dao;

import Y6.o_2;

import c7.d_2;

import com.zaltano.boost.game.common.database.entity.FPSEntity;

import java.util.List;

/**
 * Row lookups and bulk deletes here are keyed by the sessionId column.
 */
public interface FpsDao extends BaseDao<FPSEntity> {
    Object deleteBySessionId(long sessionId, d_2<? super o_2> continuation);

    Object getFpsPerSession(long sessionId, d_2<? super List<FPSEntity>> continuation);
}
