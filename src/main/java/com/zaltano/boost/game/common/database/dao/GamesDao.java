package com.zaltano.boost.game.common.database.dao;

import c7.d_2;

import com.zaltano.boost.game.common.database.entity.GamesNameEntity;

import java.util.List;

/**
 * Adds a bulk read of GamesNameEntity rows to the shared BaseDao operations.
 */
public interface GamesDao extends BaseDao<GamesNameEntity> {
    Object getAllGames(d_2<? super List<GamesNameEntity>> $completion);
}
