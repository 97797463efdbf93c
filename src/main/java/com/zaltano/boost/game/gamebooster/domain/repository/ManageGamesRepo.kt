/*
 * Repository over four DAOs, but only gamesDao is used here. It adds, lists and removes saved
 * games, and it turns each AppInfo into a GamesNameEntity built from the package name and the app
 * name.
 */
package com.zaltano.boost.game.gamebooster.domain.repository

import com.zaltano.boost.game.common.database.dao.FpsDao
import com.zaltano.boost.game.common.database.dao.GamesDao
import com.zaltano.boost.game.common.database.dao.SessionsDao
import com.zaltano.boost.game.common.database.dao.SessionsInfoDao
import com.zaltano.boost.game.common.database.entity.GamesNameEntity
import com.zaltano.boost.game.gamebooster.domain.data.AppInfo

class ManageGamesRepo(
    val gamesDao: GamesDao,
    val fpsDao: FpsDao,
    val sessionDao: SessionsDao,
    val sessionsInfoDao: SessionsInfoDao
) {
    /**
     * Any insert failure is passed on to the caller.
     */
    suspend fun addAllGames(data: List<AppInfo>) {
        // Sends all entities in one insert call; an empty list passes an empty list through.
        gamesDao.insert(data.map { GamesNameEntity(it.packageInfo.packageName, it.appName) })
    }

    suspend fun addGames(data: GamesNameEntity) {
        gamesDao.add(data)
    }

    suspend fun getAllGames(): List<GamesNameEntity> {
        return gamesDao.getAllGames()
    }

    suspend fun remove(data: AppInfo) {
        // Builds the entity from the same two fields that addAllGames stores for that AppInfo.
        gamesDao.delete(GamesNameEntity(data.packageInfo.packageName, data.appName))
    }
}
