/*
 * Captured call that redraws the session list. Each invoke passes the stored content, view model,
 * sessions, time range, scroll listener and UI state to SessionsGraphComposables.SessionList.
 */
package app.session.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.zaltano.boost.game.gamebooster.ui.sessionsgraph.SessionsGraphViewModel;

import java.util.List;

public final class SessionsGraphScaffoldContent extends Lambda implements kotlin.jvm.functions.Function2 {
   public final C.E_2 content;
   public final SessionsGraphViewModel viewModel;
   public final List sessions;
   public final long timeRange;
   /**
    * Typed as w0.a_2, but the constructor only accepts a ScrollStateListener, so the cast back in
    * invoke always holds.
    */
   public final w0.a_2 scrollState;
   public final SessionUiData sessionsState;
   public final int changedFlags;

   public SessionsGraphScaffoldContent(C.E_2 content, SessionsGraphViewModel viewModel, List sessions, long timeRange, ScrollStateListener scrollState, SessionUiData sessionsState, int changedFlags) {
      super(2);
      this.content = content;
      this.viewModel = viewModel;
      this.sessions = sessions;
      this.timeRange = timeRange;
      this.scrollState = scrollState;
      this.sessionsState = sessionsState;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.n_2 composer = (S.n_2)composerArg;
      ((Number)changedArg).intValue();
      // Bit 0 is forced on before S.d_2.c0, so stored flags of 4 become 5. The changed argument is
      // not used.
      int updatedFlags = S.d_2.c0(this.changedFlags | 1);
      SessionsGraphComposables.SessionList(this.content, this.viewModel, this.sessions, this.timeRange, (ScrollStateListener)this.scrollState, this.sessionsState, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
