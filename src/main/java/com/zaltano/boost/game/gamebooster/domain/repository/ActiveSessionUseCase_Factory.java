package com.zaltano.boost.game.gamebooster.domain.repository;

import X6.a_2;

import android.content.pm.PackageManager;

/**
 * Each get builds a new ActiveSessionUseCase from the providers' current values; nothing is
 * cached.
 */
public final class ActiveSessionUseCase_Factory implements a_2 {
   private final a_2 installedApksRepoProvider;
   private final a_2 packageManagerProvider;

   public ActiveSessionUseCase_Factory(a_2 installedApksRepoProvider, a_2 packageManagerProvider) {
      this.installedApksRepoProvider = installedApksRepoProvider;
      this.packageManagerProvider = packageManagerProvider;
   }

   public static ActiveSessionUseCase_Factory create(a_2 installedApksRepoProvider, a_2 packageManagerProvider) {
      return new ActiveSessionUseCase_Factory(installedApksRepoProvider, packageManagerProvider);
   }

   public static ActiveSessionUseCase newInstance(InstalledApksRepo installedApksRepo, PackageManager packageManager) {
      return new ActiveSessionUseCase(installedApksRepo, packageManager);
   }

   @Override
   public ActiveSessionUseCase get() {
      // The casts assume the providers yield an InstalledApksRepo and a PackageManager; anything
      // else throws ClassCastException.
      return newInstance((InstalledApksRepo)this.installedApksRepoProvider.get(), (PackageManager)this.packageManagerProvider.get());
   }
}
