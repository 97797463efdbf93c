/*
 * Captured call that redraws one section of the sessions screen. The flags value decides which
 * composable receives the stored view model and UI state.
 */
package app.session.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.zaltano.boost.game.gamebooster.ui.sessionsgraph.SessionsGraphViewModel;

public final class SessionsGraphSessionsContent extends Lambda implements kotlin.jvm.functions.Function2 {
   public final int flags;
   public final SessionsGraphViewModel viewModel;
   public final SessionUiData sessionsState;
   public final int changedFlags;

   public SessionsGraphSessionsContent(SessionsGraphViewModel viewModel, SessionUiData sessionsState, int changedFlags, int flags) {
      super(2);
      this.flags = flags;
      this.viewModel = viewModel;
      this.sessionsState = sessionsState;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int flags = this.flags;
      S.n_2 composer = (S.n_2)composerArg;
      ((Number)changedArg).intValue();
      // Variants 0 and 1 both draw SessionsSection, and every other value draws SummaryRow. In all
      // three, bit 0 of changedFlags is set before S.d_2.c0, so 2 becomes 3, and the changed
      // argument is not used.
      switch(flags) {
      case 0: {
         int updatedFlags = S.d_2.c0(this.changedFlags | 1);
         SessionsGraphComposables.SessionsSection(this.viewModel, this.sessionsState, composer, updatedFlags);
         return Unit.INSTANCE;
      }
      case 1: {
         int updatedFlags = S.d_2.c0(this.changedFlags | 1);
         SessionsGraphComposables.SessionsSection(this.viewModel, this.sessionsState, composer, updatedFlags);
         return Unit.INSTANCE;
      }
      default: {
         int updatedFlags = S.d_2.c0(this.changedFlags | 1);
         SessionsGraphComposables.SummaryRow(this.viewModel, this.sessionsState, composer, updatedFlags);
         return Unit.INSTANCE;
      }
      }
   }
}
