/*
 * Coroutine body that asks the view model's actions to reload and finishes at once. invoke creates
 * a fresh instance through create, which ignores the scope value, and runs it with Unit.INSTANCE
 * as the result.
 */
package app.premium;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.zaltano.boost.game.gamebooster.ui.premium.PremiumViewModelV2;

public final class PremiumStateRefresh extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PremiumViewModelV2 viewModel;

   public PremiumStateRefresh(final Continuation continuation, final PremiumViewModelV2 viewModel) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      return new PremiumStateRefresh(completion, this.viewModel);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((PremiumStateRefresh)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the resume value is a failed Result; invoke passes Unit.INSTANCE, which is not
      // one.
      ResultKt.throwOnFailure($result);
      this.viewModel.actions.reload();
      // Returns Unit.INSTANCE directly, so the coroutine completes without suspending.
      return Unit.INSTANCE;
   }
}
