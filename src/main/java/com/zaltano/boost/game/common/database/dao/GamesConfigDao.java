package com.zaltano.boost.game.common.database.dao;

import c7.d_2;

import com.zaltano.boost.game.common.database.entity.GamesConfigEntity;

import java.util.List;

/**
 * Configuration rows per game, built on the shared write operations.
 */
public interface GamesConfigDao extends BaseDao<GamesConfigEntity>{
    /**
     * Takes a packageName and yields a single entity, not a list.
     */
    Object getGameConfigGames(String packageName, d_2<? super GamesConfigEntity> continuation);

    Object getRecentGames(d_2<? super List<GamesConfigEntity>> continuation);

    Object getAllGameConfigGames(d_2<? super List<GamesConfigEntity>> continuation);
}
