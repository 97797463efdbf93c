package app.session.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The chart's effect: hands the state to UsageChartHandler, which fills the chart's data source
 * with the selected metric of the selected session.
 */
public final class ChartUpdateTask extends e7.i_2 implements Function2<Object, Object, Object> {
   public final SessionUiData state;
   public final UsageDataSource dataSource;
   public int label;

   public ChartUpdateTask(SessionUiData state, UsageDataSource dataSource, c7.d_2 completion) {
      super(2, completion);
      this.state = state;
      this.dataSource = dataSource;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new ChartUpdateTask(this.state, this.dataSource, (c7.d_2)completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((ChartUpdateTask)this.create((x7.w_2)p1, (kotlin.coroutines.Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      d7.a_2 suspended = d7.a_2.COROUTINE_SUSPENDED;
      switch(this.label) {
      case 0: {
         l6.b_2.w($result);
         this.label = 1;
         if (new UsageChartHandler(this.state, this.dataSource).run(this) == suspended) {
            return suspended;
         }
         break;
      }
      case 1: {
         l6.b_2.w($result);
         break;
      }
      default:
         throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return Unit.INSTANCE;
   }
}
