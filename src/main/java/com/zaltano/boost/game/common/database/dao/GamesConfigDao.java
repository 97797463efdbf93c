/*
 * Adds three reads for GamesConfigEntity to the shared write methods: one entity looked up by a
 * package name string, a recent-games list, and a list of all stored configs.
 */
package com.zaltano.boost.game.common.database.dao;

import kotlin.coroutines.Continuation;

import com.zaltano.boost.game.common.database.entity.GamesConfigEntity;

import java.util.List;

public interface GamesConfigDao extends BaseDao<GamesConfigEntity>{
    Object getGameConfigGames(String packageName, Continuation<? super GamesConfigEntity> continuation);

    Object getRecentGames(Continuation<? super List<GamesConfigEntity>> continuation);

    Object getAllGameConfigGames(Continuation<? super List<GamesConfigEntity>> continuation);
}
