/*
 * Coroutine step that writes one loaded Triple into the view model's state. create stores the
 * Triple in result, and invoke runs invokeSuspend on the new instance at once. The Triple holds a
 * product list, a PremiumMessage and a price, in the order IapDetailsLoader builds it.
 */
package app.premium;

import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.zaltano.boost.game.common.billing.IAPProductDetails;
import com.zaltano.boost.game.gamebooster.ui.premium.PremiumViewModelV2;

import java.util.Collection;
import java.util.List;

public final class PremiumStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PremiumViewModelV2 viewModel;
   public Object result;

   public PremiumStateUpdater(Continuation continuation, PremiumViewModelV2 viewModel) {
      super(2, continuation);
      this.viewModel = viewModel;
   }
   @Override
   public final Continuation create(final Object result, final Continuation continuation) {
      PremiumStateUpdater cont = new PremiumStateUpdater(continuation, this.viewModel);
      cont.result = result;
      return cont;
   }

   @Override
   public final Object invoke(Object triple, Object continuation) {
      return ((PremiumStateUpdater)this.create((Triple)triple, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure($result);
      Triple loaded = (Triple)this.result;
      PremiumUiStateV2 newState;
      // A null first element throws here; a non-empty list takes the first branch.
      if (!((Collection)loaded.getFirst()).isEmpty()) {
         // Mask 730 sets isLoading to false, onetimePrice to the price, premiumMessage to the
         // message and currentIAPDetails to the list's first item, and keeps showAd.
         newState = PremiumUiStateV2.copy(this.viewModel.getState(), false, (String)loaded.getThird(), (PremiumMessage)loaded.getSecond(), (IAPProductDetails) CollectionsKt.firstOrNull((List)loaded.getFirst()), 730);
      } else {
         // Mask 990 keeps onetimePrice and currentIAPDetails, so the two nulls are ignored. Only
         // isLoading, which becomes false, and premiumMessage change.
         newState = PremiumUiStateV2.copy(this.viewModel.getState(), false, (String)null, (PremiumMessage)loaded.getSecond(), (IAPProductDetails)null, 990);
      }

      this.viewModel._state.setValue(newState);
      return Unit.INSTANCE;
   }
}
