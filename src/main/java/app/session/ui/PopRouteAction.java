/*
 * Zero-argument callback that sends Routes.Pop.INSTANCE to the action fixed at construction, then
 * returns Unit.
 */
package app.session.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.zaltano.boost.game.common.data.Routes;

import navigation.SessionsGraphAction;

public final class PopRouteAction extends Lambda implements Function0 {
   public final Function1 action;

   public PopRouteAction(SessionsGraphAction action) {
      super(0);
      this.action = action;
   }

   @Override
   public final Object invoke() {
      // The route is passed straight to the stored Function1, and that action's result is
      // discarded.
      this.action.invoke(Routes.Pop.INSTANCE);
      return Unit.INSTANCE;
   }
}
