/*
 * Holds two a0.a_2 values created once in the static block. Each pairs a fixed integer key with
 * one PremiumButtonContent singleton and false.
 */
package app.premium;

public abstract class PremiumComposables {
   public static final a0.a_2 premiumButtonStyle;
   public static final a0.a_2 premiumAnimatedStyle;
   static {
      premiumButtonStyle = new a0.a_2(-1228468104, PremiumButtonContent.BUTTON_CONTENT, false);
      premiumAnimatedStyle = new a0.a_2(-2016395274, PremiumButtonContent.ANIMATED_VISIBILITY_CONTENT, false);
   }

}
