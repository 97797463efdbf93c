/*
 * Provider that builds a new SessionIORepo on each get() call from four DAOs: FPS, sessions,
 * session info and ping. The constructor and create only store the providers. get() pulls one
 * value from each provider, casts it, and passes them to newInstance in that fixed order, which
 * must match the SessionIORepo constructor's parameter order.
 */
package com.zaltano.boost.game.gamebooster.domain.repository;

import javax.inject.Provider;

import com.zaltano.boost.game.common.database.dao.FpsDao;
import com.zaltano.boost.game.common.database.dao.PingDao;
import com.zaltano.boost.game.common.database.dao.SessionsDao;
import com.zaltano.boost.game.common.database.dao.SessionsInfoDao;

public final class SessionIORepo_Factory implements Provider {
   private final Provider fpsDaoProvider;
   private final Provider sessionDaoProvider;
   private final Provider sessionsInfoDaoProvider;
   private final Provider pingDaoProvider;

   public SessionIORepo_Factory(Provider fpsDaoProvider, Provider sessionDaoProvider, Provider sessionsInfoDaoProvider, Provider pingDaoProvider) {
      this.fpsDaoProvider = fpsDaoProvider;
      this.sessionDaoProvider = sessionDaoProvider;
      this.sessionsInfoDaoProvider = sessionsInfoDaoProvider;
      this.pingDaoProvider = pingDaoProvider;
   }

   public static SessionIORepo_Factory create(Provider fpsDaoProvider, Provider sessionDaoProvider, Provider sessionsInfoDaoProvider, Provider pingDaoProvider) {
      return new SessionIORepo_Factory(fpsDaoProvider, sessionDaoProvider, sessionsInfoDaoProvider, pingDaoProvider);
   }

   public static SessionIORepo newInstance(FpsDao fpsDao, SessionsDao sessionDao, SessionsInfoDao sessionsInfoDao, PingDao pingDao) {
      return new SessionIORepo(fpsDao, sessionDao, sessionsInfoDao, pingDao);
   }

   @Override
   public SessionIORepo get() {
      // Each call queries every provider afresh, so whether DAOs are shared depends on the
      // providers. A provider that yields the wrong type makes its cast fail at runtime.
      return newInstance((FpsDao)this.fpsDaoProvider.get(), (SessionsDao)this.sessionDaoProvider.get(), (SessionsInfoDao)this.sessionsInfoDaoProvider.get(), (PingDao)this.pingDaoProvider.get());
   }
}
