/*
 * Composable wrapper that forwards by kind. Kinds 0 and 1 call PremiumScreensKt.PremiumRoute, and
 * any other value calls PremiumScreensKt.PremiumScreen. Each call gets the stored view model, the
 * click callback and a changed value derived from flags.
 */
package app.premium;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.nav.routes.RoutesActionLambda;

import com.zaltano.boost.game.gamebooster.ui.premium.PremiumViewModelV2;

public final class PremiumSectionContent extends Lambda implements kotlin.jvm.functions.Function2 {
   public final int kind;
   public final int flags;
   public final Function2 onClick;
   public final PremiumViewModelV2 viewModel;

   /**
    * Parameter order is viewModel, onClick, flags, kind. Kind is read only by invoke to pick a
    * branch.
    */
   public PremiumSectionContent(final PremiumViewModelV2 viewModel, final RoutesActionLambda onClick, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.viewModel = viewModel;
      this.onClick = onClick;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object $composer, Object changedObj) {
      switch (kind) {
         case 0: {
            S.n_2 composer = (S.n_2)$composer;
            ((Number)changedObj).intValue();
            // Kind 0 and the default kind derive their changed value from flags alone, through
            // S.d_2.c0(1 | flags).
            int $changed = S.d_2.c0(1 | flags);
            PremiumViewModelV2 viewModel = this.viewModel;
            RoutesActionLambda onClick = (RoutesActionLambda)this.onClick;
            PremiumScreensKt.PremiumRoute(viewModel, onClick, composer, $changed);
            return Unit.INSTANCE;
         }
         case 1: {
            S.n_2 composer = (S.n_2)$composer;
            S.r_2 composerImpl;
            // Only kind 1 checks for skipping: when changed & 11 equals 2 and A() is true, P() is
            // called and PremiumRoute is not.
            if ((((Number)changedObj).intValue() & 11) == 2 && (composerImpl = (S.r_2)composer).A()) {
               composerImpl.P();
            } else {
               // Example: flags 48 keeps 48 & 112 = 48 and adds 8, giving 56. Bits of flags
               // outside 112 are dropped.
               int $changed = flags & 112 | 8;
               RoutesActionLambda onClick = (RoutesActionLambda)this.onClick;
               PremiumScreensKt.PremiumRoute(viewModel, onClick, composer, $changed);
            }
            return Unit.INSTANCE;
         }
         default: {
            S.n_2 composer = (S.n_2)$composer;
            ((Number)changedObj).intValue();
            int $changed = S.d_2.c0(1 | flags);
            RoutesActionLambda onClick = (RoutesActionLambda)this.onClick;
            PremiumScreensKt.PremiumScreen(viewModel, onClick, composer, $changed);
            return Unit.INSTANCE;
         }
      }
   }
}
