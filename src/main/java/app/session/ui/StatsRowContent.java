/*
 * Row content that shows one labelled value with a suffix tag picked by kind: 0 gives #Max, 1
 * gives #Avg, and any other kind gives #Min. Each branch checks the scope and may skip drawing.
 * Otherwise it calls SessionsGraphComposables.ValueWithUnit with an ItemData of label and tag, a
 * null second argument and the stored sessions string.
 */
package app.session.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StatsRowContent extends Lambda implements Function3 {
   public final int kind;
   public final String label;
   public final String sessions;

   public StatsRowContent(int kind, String label, String sessions) {
      super(3);
      this.kind = kind;
      this.label = label;
      this.sessions = sessions;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         C.c_2 scope = (C.c_2)scopeArg;
         S.n_2 composer = (S.n_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Throws if the scope argument is null.
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         // Drawing is skipped only when the bits under mask 81 equal 16 and composer.A() returns
         // true. For example, changed 16 can skip, while changed 17 masks to 17 and always draws.
         if ((changed & 81) == 16 && ((S.r_2)composer).A()) {
            ((S.r_2)composer).P();
         } else {
            SessionsGraphComposables.ValueWithUnit(new ItemData(this.label, "#Max"), (String)null, this.sessions, composer, 0);
         }
         return Unit.INSTANCE;
      }
      case 1: {
         C.c_2 scope = (C.c_2)scopeArg;
         S.n_2 composer = (S.n_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if ((changed & 81) == 16 && ((S.r_2)composer).A()) {
            ((S.r_2)composer).P();
         } else {
            SessionsGraphComposables.ValueWithUnit(new ItemData(this.label, "#Avg"), (String)null, this.sessions, composer, 0);
         }
         return Unit.INSTANCE;
      }
      default: {
         C.c_2 scope = (C.c_2)scopeArg;
         S.n_2 composer = (S.n_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if ((changed & 81) == 16 && ((S.r_2)composer).A()) {
            ((S.r_2)composer).P();
         } else {
            SessionsGraphComposables.ValueWithUnit(new ItemData(this.label, "#Min"), (String)null, this.sessions, composer, 0);
         }
         return Unit.INSTANCE;
      }
      }
   }
}
