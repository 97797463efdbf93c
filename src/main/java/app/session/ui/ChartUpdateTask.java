/*
 * Runs UsageChartHandler.run once for a fixed state and data source inside a coroutine. invoke
 * copies the task through create and starts the copy. invokeSuspend then moves by label: 0 is the
 * first run, 1 is a resume after run suspended, and any other value throws IllegalStateException.
 */
package app.session.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The chart's effect: hands the state to UsageChartHandler, which fills the chart's data source
 * with the selected metric of the selected session.
 */
public final class ChartUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final SessionUiData state;
   public final UsageDataSource dataSource;
   public int label;

   public ChartUpdateTask(SessionUiData state, UsageDataSource dataSource, Continuation completion) {
      super(2, completion);
      this.state = state;
      this.dataSource = dataSource;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      // The copy carries state and dataSource but starts at label 0, so repeated invokes never
      // share progress.
      return new ChartUpdateTask(this.state, this.dataSource, (Continuation)completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((ChartUpdateTask)this.create((CoroutineScope)p1, (kotlin.coroutines.Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch(this.label) {
      case 0: {
         ResultKt.throwOnFailure($result);
         // Setting label to 1 before run means that when run suspends and later resumes, case 1
         // only rethrows a failure instead of starting a second UsageChartHandler.
         this.label = 1;
         if (new UsageChartHandler(this.state, this.dataSource).run(this) == suspended) {
            return suspended;
         }
         break;
      }
      case 1: {
         ResultKt.throwOnFailure($result);
         break;
      }
      default:
         throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return Unit.INSTANCE;
   }
}
