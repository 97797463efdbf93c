package app.session.ui;

import com.zaltano.boost.game.common.utils.BaseStats;

import java.util.ArrayList;
import java.util.List;

public final class SessionsGraphData extends BaseStats {
   public final List values;

   public SessionsGraphData(ArrayList values) {
      super(values);
      this.values = values;
   }

   /**
    * Equality looks only at values and ignores BaseStats state; hashCode follows the same list,
    * keeping the two consistent.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SessionsGraphData)) {
         return false;
      } else {
         SessionsGraphData var2 = (SessionsGraphData)other;
         if (!m7.k.a(this.values, var2.values)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.values.hashCode();
   }

   @Override
   public final String toString() {
      return "FloatData(list=" + this.values + ")";
   }
}
