/*
 * Builds the sessions graph screen from one shared UI state and a back action. The default variant
 * calls P.D1_2.a with two content blocks. The first is a copy of this class in variant 0, which
 * draws the top bar; the second is a SessionsGraphContentLambda for the body. Both blocks share
 * the same state, back action, changedFlags and view model.
 */
package app.session.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.zaltano.boost.game.gamebooster.ui.sessionsgraph.SessionsGraphViewModel;

import java.util.List;

import navigation.SessionsGraphAction;

public final class SessionsGraphScreenContent extends Lambda implements kotlin.jvm.functions.Function2 {
   public final int flags;
   public final S.V0_2 state;
   public final Function1 onBack;
   public final int changedFlags;
   public final SessionsGraphViewModel viewModel;

   /**
    * The last argument picks the variant and is stored as flags, apart from changedFlags.
    */
   public SessionsGraphScreenContent(S.Z_2 state, SessionsGraphAction onBack, int changedFlags, SessionsGraphViewModel viewModel, int flags) {
      super(2);
      this.flags = flags;
      this.state = state;
      this.onBack = onBack;
      this.changedFlags = changedFlags;
      this.viewModel = viewModel;
   }

   // Variant 0 renders the top bar; any other variant renders the whole scaffold.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      Function1 onBack = this.onBack;
      S.V0_2 state = this.state;
      switch(this.flags) {
      case 0: {
         S.n_2 composer = (S.n_2)composerArg;
         // If the changed bits under mask 11 equal 2 and composer.A() is true, P() is called and
         // nothing is drawn. For example, changed 2 can skip, while changed 3 always draws.
         if ((((Number)changedArg).intValue() & 11) == 2) {
            S.r_2 composerImpl = (S.r_2)composer;
            if (composerImpl.A()) {
               composerImpl.P();
               return unit;
            }
         }

         // The top bar appears only once appInfo is non-null; until then nothing is drawn.
         if (((SessionUiData)state.getValue()).appInfo != null) {
            SessionUiData value = (SessionUiData)state.getValue();
            // Tag 2 binds this action to the view model for the top bar.
            SessionsGraphActionLambda action = new SessionsGraphActionLambda(this.viewModel, 2);
            List defaultSessions = SessionUiData.metricNames;
            // Keeps bits 7 to 9 of changedFlags and sets bit 3. For example, 1000 gives 896 | 8 =
            // 904.
            int topBarFlags = this.changedFlags & 896 | 8;
            SessionsGraphComposables.SessionsTopBar(value, action, (SessionsGraphAction)onBack, composer, topBarFlags);
         }

         return unit;
      }
      default: {
         S.n_2 composer = (S.n_2)composerArg;
         if ((((Number)changedArg).intValue() & 11) == 2) {
            S.r_2 composerImpl = (S.r_2)composer;
            if (composerImpl.A()) {
               composerImpl.P();
               return unit;
            }
         }

         // The constructor only accepts S.Z_2, so narrowing state back always holds.
         S.Z_2 mutableState = (S.Z_2)state;
         SessionsGraphAction action = (SessionsGraphAction)onBack;
         int changedFlags = this.changedFlags;
         SessionsGraphViewModel viewModel = this.viewModel;
         // The nested copy is built with variant 0, so this default branch is what produces the
         // top bar branch. Each block is wrapped by a0.b_2.b under its own fixed key.
         P.D1_2.a(null,
               a0.b_2.b(composer, -1120914999, new SessionsGraphScreenContent(mutableState, action, changedFlags, viewModel, 0)),
               null, null, null, 0, 0L, 0L, null,
               a0.b_2.b(composer, 580860052, new SessionsGraphContentLambda(action, changedFlags, viewModel, mutableState)),
               composer, 805306416, 509);
         return unit;
      }
      }
   }
}
