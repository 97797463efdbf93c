/*
 * Immutable value of three int ids with value equality. equals compares iconId, title and subtitle
 * in that order, and hashCode folds the same three fields.
 */
package app.premium;

public final class PremiumFeatures2 {
   public final int iconId;
   public final int subtitle;
   public final int title;

   /**
    * Arguments come in the order iconId, title, subtitle, which differs from the field order, so
    * callers must not swap the last two.
    */
   public PremiumFeatures2(int iconId, int title, int subtitle) {
      this.iconId = iconId;
      this.title = title;
      this.subtitle = subtitle;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PremiumFeatures2)) {
         return false;
      } else {
         PremiumFeatures2 features = (PremiumFeatures2) other;
         if (this.iconId != features.iconId) {
            return false;
         } else if (this.title != features.title) {
            return false;
         } else {
            return this.subtitle == features.subtitle;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.iconId) * 31;
      // Starts from iconId's hash times 31 and lets v.i_2.a fold in title; subtitle's hash is then
      // added with no further multiply.
      result = v.i_2.a(this.title, result, 31);
      return Integer.hashCode(this.subtitle) + result;
   }

   @Override
   public final String toString() {
      return S0.j_2.g((new StringBuilder("PremiumFeatures(iconId=")).append(this.iconId).append(", title=").append(this.title).append(", subtitle="), this.subtitle, ')');
   }
}
