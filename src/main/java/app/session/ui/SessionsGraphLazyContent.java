/*
 * Fills the list scope with one row per session. Each row is built by SessionsGraphItemsContent
 * from the same list, UI state, time range, flags and view model.
 */
package app.session.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.zaltano.boost.game.gamebooster.ui.sessionsgraph.SessionsGraphViewModel;

import java.util.List;

public final class SessionsGraphLazyContent extends Lambda implements Function1 {
   public final List sessions;
   public final SessionUiData sessionsState;
   public final long timeRange;
   public final int flags;
   public final SessionsGraphViewModel viewModel;

   public SessionsGraphLazyContent(List sessions, SessionUiData sessionsState, long timeRange, int flags, SessionsGraphViewModel viewModel) {
      super(1);
      this.sessions = sessions;
      this.sessionsState = sessionsState;
      this.timeRange = timeRange;
      this.flags = flags;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      C.i_2 scope = (C.i_2)scopeArg;
      // Throws if the scope argument is null.
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      int size = this.sessions.size();
      SessionsGraphItemsContent itemsContent = new SessionsGraphItemsContent(this.sessions, this.sessionsState, this.timeRange, this.flags, this.viewModel);
      // The row count is read once per invoke. The row builder is wrapped in a0.a_2 with a fixed
      // key and true, then handed to C.i_2.F together with that count.
      C.i_2.F(scope, size, new a0.a_2(-1882077703, itemsContent, true));
      return Unit.INSTANCE;
   }
}
