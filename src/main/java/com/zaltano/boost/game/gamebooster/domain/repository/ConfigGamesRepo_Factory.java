package com.zaltano.boost.game.gamebooster.domain.repository;

import X6.a_2;

import com.zaltano.boost.game.common.database.dao.GamesConfigDao;

/**
 * Creates a new ConfigGamesRepo on every get, taking the DAO from its provider each time.
 */
public final class ConfigGamesRepo_Factory implements a_2 {
   private final a_2 gamesConfigDaoProvider;

   public ConfigGamesRepo_Factory(a_2 gamesConfigDaoProvider) {
      this.gamesConfigDaoProvider = gamesConfigDaoProvider;
   }

   public static ConfigGamesRepo_Factory create(a_2 gamesConfigDaoProvider) {
      return new ConfigGamesRepo_Factory(gamesConfigDaoProvider);
   }

   public static ConfigGamesRepo newInstance(GamesConfigDao gamesConfigDao) {
      return new ConfigGamesRepo(gamesConfigDao);
   }

   @Override
   public ConfigGamesRepo get() {
      // Throws ClassCastException if the provider yields anything other than a GamesConfigDao.
      return newInstance((GamesConfigDao)this.gamesConfigDaoProvider.get());
   }
}
