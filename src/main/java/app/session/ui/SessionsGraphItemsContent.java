/*
 * Per-row content for the session list. Given a row index, it builds a flag word, then either
 * calls composer.P() or draws SessionsGraphComposables.SessionItem for sessions.get(index) with a
 * position number that counts down.
 */
package app.session.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import com.zaltano.boost.game.gamebooster.ui.sessionsgraph.SessionsGraphViewModel;

import java.util.List;

public final class SessionsGraphItemsContent extends Lambda implements Function4 {
   public final List sessions;
   public final SessionUiData sessionsState;
   public final long timeRange;
   public final int flags;
   public final SessionsGraphViewModel viewModel;

   public SessionsGraphItemsContent(List sessions, SessionUiData sessionsState, long timeRange, int flags, SessionsGraphViewModel viewModel) {
      super(4);
      this.sessions = sessions;
      this.sessionsState = sessionsState;
      this.timeRange = timeRange;
      this.flags = flags;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      C.c_2 scope = (C.c_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      S.n_2 composer = (S.n_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$items");
      int dirty = changed;
      // When bits 4 to 6 (mask 112) are all clear, they are filled from composer.e(index): 32 if
      // it returns true, 16 otherwise.
      if ((changed & 112) == 0) {
         if (((S.r_2)composer).e(index)) {
            dirty = changed | 32;
         } else {
            dirty = changed | 16;
         }
      }

      // Drawing is skipped only if the bits under mask 721 equal exactly 144 and composer.A() is
      // true. For example, dirty 16 masks to 16, so the row is drawn.
      if ((dirty & 721) == 144 && ((S.r_2)composer).A()) {
         ((S.r_2)composer).P();
      } else {
         List sessions = this.sessions;
         // Numbers count down from the end: with 5 sessions, index 0 shows 5 and index 4 shows 1.
         int number = sessions.size() - index;
         boolean longPressEnabled = this.sessionsState.longPressEnabled;
         SessionsEntityExtras item = (SessionsEntityExtras)sessions.get(index);
         SessionsGraphActionLambda onClick = new SessionsGraphActionLambda(this.viewModel, 1);
         // $stable is shifted up to bit 6, and only bits 10 to 12 of the stored flags (mask 7168)
         // are carried over.
         int itemFlags = SessionsEntityExtras.$stable << 6 | this.flags & 7168;
         SessionsGraphComposables.SessionItem(number, longPressEnabled, item, this.timeRange, onClick, composer, itemFlags);
      }

      return Unit.INSTANCE;
   }
}
