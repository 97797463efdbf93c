/*
 * Resolves the app's theme from the saved int preference "key_dark_mode" by comparing it with the
 * ids of the three ThemeType singletons. getCurrentTheme maps the saved id to a theme object.
 * isDarkTheme reduces it to a yes/no answer and asks the device configuration only when the System
 * theme is selected. Both methods fall back to the System theme's id when nothing is stored.
 */
package com.zaltano.boost.game.common.utils;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.List;

public final class SettingUtils {
   public static final int $stable = 0;
   public static final SettingUtils INSTANCE = new SettingUtils();

   private SettingUtils() {
   }

   /**
    * Returns false when the resources or the configuration are unavailable, so a missing
    * configuration counts as light mode.
    */
   private final boolean isSystemDarkMode(Context context) {
      Resources resources = context.getResources();
      if (resources != null) {
         Configuration configuration = resources.getConfiguration();
         if (configuration != null) {
            // Night mode bits of uiMode; 32 means night mode is on
            Integer nightMode = configuration.uiMode & 48;
            if (nightMode != null && nightMode == 32) {
               return true;
            }
         }
      }

      return false;
   }

   /**
    * Any stored id that matches neither Day (3) nor Dark (2) falls back to SystemTheme, so a
    * stored 5 yields System.
    */
   public final ThemeType getCurrentTheme() {
      ThemeType currentTheme = ThemeType.SystemTheme.INSTANCE;
      ThemeType darkTheme = ThemeType.DarkTheme.INSTANCE;
      ThemeType dayTheme = ThemeType.DayTheme.INSTANCE;
      int savedId = CustomPreferenceManager.getIntPref("key_dark_mode", currentTheme.getId());
      if (savedId != currentTheme.getId()) {
         if (savedId == dayTheme.getId()) {
            currentTheme = dayTheme;
         } else if (savedId == darkTheme.getId()) {
            currentTheme = darkTheme;
         }
      }

      return currentTheme;
   }

   /**
    * Fixed order: Day, Dark, System.
    */
   public final List<ThemeType> getThemeList() {
      return CollectionsKt.listOf(new ThemeType[]{ThemeType.DayTheme.INSTANCE, ThemeType.DarkTheme.INSTANCE, ThemeType.SystemTheme.INSTANCE});
   }

   /**
    * Unlike getCurrentTheme, this treats an unknown stored id such as 5 as dark, because only the
    * System and Day ids are checked explicitly.
    */
   public final boolean isDarkTheme(Context context) {
      BaseSetting systemTheme = ThemeType.SystemTheme.INSTANCE;
      BaseSetting darkTheme = ThemeType.DarkTheme.INSTANCE;
      ThemeType dayTheme = ThemeType.DayTheme.INSTANCE;
      int savedId = CustomPreferenceManager.getIntPref("key_dark_mode", systemTheme.getId());
      boolean isDark;
      if (savedId == systemTheme.getId()) {
         isDark = this.isSystemDarkMode(context);
      } else if (savedId == dayTheme.getId()) {
         isDark = false;
      } else {
         darkTheme.getId();
         isDark = true;
      }

      return isDark;
   }
}
