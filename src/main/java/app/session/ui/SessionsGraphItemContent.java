/*
 * Captured call that redraws one session item. Each invoke forwards the stored index, selection,
 * item, time and click action to SessionsGraphComposables.SessionItem with the composer it
 * receives.
 */
package app.session.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SessionsGraphItemContent extends Lambda implements kotlin.jvm.functions.Function2 {
   public final int index;
   public final boolean selected;
   public final SessionsEntityExtras item;
   public final long time;
   public final Function1 onClick;
   public final int changedFlags;

   public SessionsGraphItemContent(int index, boolean selected, SessionsEntityExtras item, long time, SessionsGraphActionLambda onClick, int changedFlags) {
      super(2);
      this.index = index;
      this.selected = selected;
      this.item = item;
      this.time = time;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.n_2 composer = (S.n_2)composerArg;
      ((Number)changedArg).intValue();
      // Bit 0 is set before S.d_2.c0, so stored flags of 6 go in as 7.
      int updatedFlags = S.d_2.c0(this.changedFlags | 1);
      SessionsEntityExtras item = this.item;
      SessionsGraphActionLambda onClick = (SessionsGraphActionLambda)this.onClick;
      SessionsGraphComposables.SessionItem(this.index, this.selected, item, this.time, onClick, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
