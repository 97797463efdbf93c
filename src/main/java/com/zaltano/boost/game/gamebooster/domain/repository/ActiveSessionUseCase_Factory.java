/*
 * Provider that builds a new ActiveSessionUseCase from an InstalledApksRepo and a PackageManager.
 * create and the constructor only store the two providers. Each get() call pulls fresh values from
 * them and passes them to newInstance, so this factory caches nothing.
 */
package com.zaltano.boost.game.gamebooster.domain.repository;

import javax.inject.Provider;

import android.content.pm.PackageManager;

public final class ActiveSessionUseCase_Factory implements Provider {
   private final Provider installedApksRepoProvider;
   private final Provider packageManagerProvider;

   public ActiveSessionUseCase_Factory(Provider installedApksRepoProvider, Provider packageManagerProvider) {
      this.installedApksRepoProvider = installedApksRepoProvider;
      this.packageManagerProvider = packageManagerProvider;
   }

   public static ActiveSessionUseCase_Factory create(Provider installedApksRepoProvider, Provider packageManagerProvider) {
      return new ActiveSessionUseCase_Factory(installedApksRepoProvider, packageManagerProvider);
   }

   public static ActiveSessionUseCase newInstance(InstalledApksRepo installedApksRepo, PackageManager packageManager) {
      return new ActiveSessionUseCase(installedApksRepo, packageManager);
   }

   @Override
   public ActiveSessionUseCase get() {
      // The providers are raw types, so these casts fail at runtime if a provider yields an object
      // of the wrong type.
      return newInstance((InstalledApksRepo)this.installedApksRepoProvider.get(), (PackageManager)this.packageManagerProvider.get());
   }
}
