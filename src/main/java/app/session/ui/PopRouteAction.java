package app.session.ui;

import com.zaltano.boost.game.common.data.Routes;

import navigation.SessionsGraphAction;

/**
 * Sends Routes.Pop to the stored action and returns unit.
 */
public final class PopRouteAction extends m7.l_2 implements l7.a_2 {
   public final l7.c_2 action;

   /**
    * Only a SessionsGraphAction is accepted, so invoke always reaches that type.
    */
   public PopRouteAction(SessionsGraphAction action) {
      super(0);
      this.action = action;
   }

   @Override
   public final Object invoke() {
      this.action.invoke(Routes.Pop.INSTANCE);
      return Y6.o_2.a;
   }
}
