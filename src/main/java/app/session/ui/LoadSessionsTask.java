/*
 * Coroutine body that passes its stored session name to the view model's selectGame and never
 * suspends. The runtime calls create to get a fresh copy bound to a new continuation, and invoke
 * runs create and then invokeSuspend in one step.
 */
package app.session.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.zaltano.boost.game.gamebooster.ui.sessionsgraph.SessionsGraphViewModel;

public final class LoadSessionsTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final SessionsGraphViewModel viewModel;
   public final String sessionName;

   public LoadSessionsTask(SessionsGraphViewModel viewModel, String sessionName, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.sessionName = sessionName;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new LoadSessionsTask(this.viewModel, this.sessionName, (Continuation)completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Each invoke builds a new task instead of reusing this one, so the stored view model and
      // name are copied into the instance that actually runs.
      LoadSessionsTask task = (LoadSessionsTask)this.create((CoroutineScope)p1, (kotlin.coroutines.Continuation)p2);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the incoming result holds a failure, so selectGame is not reached after an
      // error.
      ResultKt.throwOnFailure($result);
      this.viewModel.selectGame(this.sessionName);
      return Unit.INSTANCE;
   }
}
