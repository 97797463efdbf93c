/*
 * Coroutine body that refreshes the premium view model and then requests portrait orientation for
 * the given activity. create ignores its value and builds a fresh instance with the same view
 * model and activity, and invokeSuspend runs both steps without suspending.
 */
package app.premium;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.app.Activity;

import com.zaltano.boost.game.gamebooster.MainActivity;
import com.zaltano.boost.game.gamebooster.ui.premium.PremiumViewModelV2;

public final class ResetOrientationContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * May be null; the orientation step is then left out, but refresh still runs.
    */
   public final MainActivity activity;
   public final PremiumViewModelV2 viewModel;

   public ResetOrientationContinuation(final PremiumViewModelV2 viewModel, final MainActivity activity, final Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.activity = activity;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      return new ResetOrientationContinuation(this.viewModel, this.activity, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The scope is only carried through create. The new instance runs at once with Unit.INSTANCE as
      // its result.
      return ((ResetOrientationContinuation)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows a failed Result; invoke passes Unit.INSTANCE, so that path always continues.
      ResultKt.throwOnFailure($result);
      // An exception thrown by refresh stops the orientation change.
      this.viewModel.refresh();
      Activity currentActivity = this.activity;
      if (currentActivity != null) {
         // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
         currentActivity.setRequestedOrientation(1);
      }

      return Unit.INSTANCE;
   }
}
