/*
 * Data access for GamesNameEntity rows: the BaseDao operations plus one suspend query returning
 * all games.
 */
package com.zaltano.boost.game.common.database.dao;

import kotlin.coroutines.Continuation;

import com.zaltano.boost.game.common.database.entity.GamesNameEntity;

import java.util.List;

public interface GamesDao extends BaseDao<GamesNameEntity> {
    Object getAllGames(Continuation<? super List<GamesNameEntity>> $completion);
}
