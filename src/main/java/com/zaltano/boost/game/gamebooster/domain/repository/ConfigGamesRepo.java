/*
 * Holds a game configuration DAO and a few device settings saved in preferences. Configuration
 * reads and writes pass through to GamesConfigDao as suspending calls, with the caller's
 * Continuation handed on. Brightness and media volume are read through CommonUtil and stored under
 * "key_brightness_value" and "key_media_value". They are read back later, with brightness
 * defaulting to 100.
 */
package com.zaltano.boost.game.gamebooster.domain.repository;

import kotlin.Pair;

import android.content.Context;

import com.zaltano.boost.game.common.database.dao.GamesConfigDao;
import com.zaltano.boost.game.common.database.entity.GamesConfigEntity;
import com.zaltano.boost.game.common.utils.CommonUtil;
import com.zaltano.boost.game.common.utils.CustomPreferenceManager;
import com.zaltano.boost.game.common.utils.LLog;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ConfigGamesRepo {
   private final GamesConfigDao gamesConfigDao;
   public static final int $stable = 8;

   public ConfigGamesRepo(GamesConfigDao gamesConfigDao) {
      this.gamesConfigDao = gamesConfigDao;
   }

   public final GamesConfigDao getGamesConfigDao() {
      return this.gamesConfigDao;
   }

   /**
    * Returns the DAO's list directly, or COROUTINE_SUSPENDED when the query suspends.
    */
   public final Object getRecentlyUsedAppsList(Continuation<? super List<GamesConfigEntity>> continuation) {
      return this.gamesConfigDao.getRecentGames(continuation);
   }

   /**
    * Each call overwrites the stored value, so getSavedBrightness returns the level seen at the
    * latest call, or 100 if none was saved.
    */
   public final void saveDefaultBrightness(Context context) {
      int currentBrightness = CommonUtil.INSTANCE.getCurrentBrightness(context);
      CustomPreferenceManager.setPref("key_brightness_value", currentBrightness);
      LLog.i("ProtectionService", "saveDefaultBrightness = " + currentBrightness + " ");
   }

   /**
    * Only the current level (first) of the media volume result is stored. getSavedMediaValue reads it back and
    * defaults to 7.
    */
   public final void saveDefaultMediaVolume(Context context) {
      Pair<Integer, Integer> mediaVolume = CommonUtil.INSTANCE.getMediaVolume(context);
      CustomPreferenceManager.setPref("key_media_value", ((Number)mediaVolume.getFirst()).intValue());
      LLog.i("ProtectionService", "Save default Media = " + ((Number)mediaVolume.getFirst()).intValue() + " ");
   }

   public final int getSavedBrightness() {
      return CustomPreferenceManager.getIntPref("key_brightness_value", 100);
   }

   public final int getSavedMediaValue() {
      return CustomPreferenceManager.getIntPref("key_media_value", 7);
   }

   /**
    * If the DAO suspends, COROUTINE_SUSPENDED is passed up so that the caller suspends too.
    * Otherwise the DAO's result is discarded and Unit is returned.
    */
   public final Object upcertConfig(GamesConfigEntity config, Continuation<? super Unit> continuation) {
      Object result = this.gamesConfigDao.upcert(config, (Continuation) continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   /**
    * Returns whatever the DAO yields for the package name, or COROUTINE_SUSPENDED while the lookup
    * is pending.
    */
   public final Object getGameConfig(String packageName, Continuation<? super GamesConfigEntity> continuation) {
      return this.gamesConfigDao.getGameConfigGames(packageName, continuation);
   }
}
