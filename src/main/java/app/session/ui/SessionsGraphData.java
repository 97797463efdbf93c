/*
 * Wraps a list as stats data. The list goes to BaseStats and is also kept here, and equality, hash
 * and text are all derived from this list alone.
 */
package app.session.ui;

import kotlin.jvm.internal.Intrinsics;
import com.zaltano.boost.game.common.utils.BaseStats;

import java.util.ArrayList;
import java.util.List;

public final class SessionsGraphData extends BaseStats {
   public final List list;

   public SessionsGraphData(List list) {
      super(list);
      this.list = list;
   }

   /**
    * Equality looks only at list and ignores BaseStats state; hashCode follows the same list,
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
         // Intrinsics.areEqual is null-tolerant, so two null lists compare as equal.
         if (!Intrinsics.areEqual(this.list, var2.list)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // list must be non-null here, or this throws NullPointerException. Equal lists give equal
      // hashes, which matches equals.
      return this.list.hashCode();
   }

   @Override
   public final String toString() {
      return "FloatData(list=" + this.list + ")";
   }
}
