/*
 * Dismiss callback that sets showAd to false in the view model's state and then asks onPop to pop
 * the current route.
 */
package app.premium;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.nav.routes.RoutesActionLambda;

import com.zaltano.boost.game.common.data.Routes;
import com.zaltano.boost.game.gamebooster.ui.premium.PremiumViewModelV2;

public final class PremiumDismissAction extends Lambda implements Function0 {
   public final PremiumViewModelV2 viewModel;
   public final RoutesActionLambda onPop;


   public PremiumDismissAction(final PremiumViewModelV2 viewModel, RoutesActionLambda onPop) {
      super(0);
      this.viewModel = viewModel;
      this.onPop = onPop;
   }

   @Override
   public final Object invoke() {
      PremiumUiStateV2 state = this.viewModel.getState();
      // Mask 1021 has every bit except 2 set, so only showAd changes, to false. The false passed
      // for loading is ignored because bit 1 keeps the old value.
      PremiumUiStateV2 copy = PremiumUiStateV2.copy(state, false, null, null, null, 1021);
      this.viewModel._state.setValue(copy);
      this.onPop.invoke(Routes.Pop.INSTANCE, l6.a_2.o());
      return Unit.INSTANCE;
   }
}
