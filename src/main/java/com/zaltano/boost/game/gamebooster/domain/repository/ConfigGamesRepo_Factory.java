/*
 * Provider that makes a new ConfigGamesRepo on every get() call, using the GamesConfigDao that its
 * wrapped provider supplies. create and the constructor only store that provider.
 */
package com.zaltano.boost.game.gamebooster.domain.repository;

import javax.inject.Provider;

import com.zaltano.boost.game.common.database.dao.GamesConfigDao;

public final class ConfigGamesRepo_Factory implements Provider {
   private final Provider gamesConfigDaoProvider;

   public ConfigGamesRepo_Factory(Provider gamesConfigDaoProvider) {
      this.gamesConfigDaoProvider = gamesConfigDaoProvider;
   }

   public static ConfigGamesRepo_Factory create(Provider gamesConfigDaoProvider) {
      return new ConfigGamesRepo_Factory(gamesConfigDaoProvider);
   }

   public static ConfigGamesRepo newInstance(GamesConfigDao gamesConfigDao) {
      return new ConfigGamesRepo(gamesConfigDao);
   }

   @Override
   public ConfigGamesRepo get() {
      // The cast fails at runtime if the raw provider yields another type.
      return newInstance((GamesConfigDao)this.gamesConfigDaoProvider.get());
   }
}
