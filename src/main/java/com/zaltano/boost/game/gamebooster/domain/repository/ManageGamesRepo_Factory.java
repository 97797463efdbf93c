/*
 * Provider that builds a new ManageGamesRepo on each get() call from four DAOs: games, FPS,
 * sessions and session info. The constructor and create only store the four providers. get() pulls
 * one value from each provider, casts it, and passes them to newInstance in a fixed order that
 * must match the ManageGamesRepo constructor's parameter order.
 */
package com.zaltano.boost.game.gamebooster.domain.repository;

import javax.inject.Provider;

import com.zaltano.boost.game.common.database.dao.FpsDao;
import com.zaltano.boost.game.common.database.dao.GamesDao;
import com.zaltano.boost.game.common.database.dao.SessionsDao;
import com.zaltano.boost.game.common.database.dao.SessionsInfoDao;

public final class ManageGamesRepo_Factory implements Provider {
   private final Provider gamesDaoProvider;
   private final Provider fpsDaoProvider;
   private final Provider sessionDaoProvider;
   private final Provider sessionsInfoDaoProvider;

   public ManageGamesRepo_Factory(Provider gamesDaoProvider, Provider fpsDaoProvider, Provider sessionDaoProvider, Provider sessionsInfoDaoProvider) {
      this.gamesDaoProvider = gamesDaoProvider;
      this.fpsDaoProvider = fpsDaoProvider;
      this.sessionDaoProvider = sessionDaoProvider;
      this.sessionsInfoDaoProvider = sessionsInfoDaoProvider;
   }

   public static ManageGamesRepo_Factory create(Provider gamesDaoProvider, Provider fpsDaoProvider, Provider sessionDaoProvider, Provider sessionsInfoDaoProvider) {
      return new ManageGamesRepo_Factory(gamesDaoProvider, fpsDaoProvider, sessionDaoProvider, sessionsInfoDaoProvider);
   }

   public static ManageGamesRepo newInstance(GamesDao gamesDao, FpsDao fpsDao, SessionsDao sessionDao, SessionsInfoDao sessionsInfoDao) {
      return new ManageGamesRepo(gamesDao, fpsDao, sessionDao, sessionsInfoDao);
   }

   @Override
   public ManageGamesRepo get() {
      // Every call asks each provider again, so whether DAOs are shared depends on those
      // providers, not on this factory. A provider yielding the wrong type makes its cast fail at
      // runtime.
      return newInstance((GamesDao)this.gamesDaoProvider.get(), (FpsDao)this.fpsDaoProvider.get(), (SessionsDao)this.sessionDaoProvider.get(), (SessionsInfoDao)this.sessionsInfoDaoProvider.get());
   }
}
