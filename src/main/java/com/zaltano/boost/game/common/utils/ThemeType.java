/*
 * Defines the three fixed theme choices as singleton subclasses of BaseSetting, each with a
 * display name and an id: System 1, Dark 2, Day 3. The private constructor limits ThemeType to
 * these nested classes. SettingUtils compares stored preference ids against their ids.
 */
package com.zaltano.boost.game.common.utils;

public abstract class ThemeType extends BaseSetting {
   public static final int $stable = 0;

   private ThemeType(String name, int id) {
      // Mask 4 leaves BaseSetting's third parameter at its default value
      super(name, id, null, 4, null);
   }

   public static final class DarkTheme extends ThemeType {
      public static final int $stable = 0;
      public static final ThemeType.DarkTheme INSTANCE = new ThemeType.DarkTheme();

      private DarkTheme() {
         super("Dark", 2);
      }
   }

   public static final class DayTheme extends ThemeType {
      public static final int $stable = 0;
      public static final ThemeType.DayTheme INSTANCE = new ThemeType.DayTheme();

      private DayTheme() {
         super("Day", 3);
      }
   }

   public static final class SystemTheme extends ThemeType {
      public static final int $stable = 0;
      public static final ThemeType.SystemTheme INSTANCE = new ThemeType.SystemTheme();

      private SystemTheme() {
         super("System default", 1);
      }
   }
}
