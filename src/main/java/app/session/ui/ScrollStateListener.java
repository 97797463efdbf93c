/*
 * Sets a shared boolean state from the sign of each delta it is given.
 */
package app.session.ui;

public final class ScrollStateListener implements w0.a_2 {
   public final S.Z_2 visibleState;

   public ScrollStateListener(S.Z_2 visibleState) {
      this.visibleState = visibleState;
   }

   @Override
   public final long I(int source, long delta) {
      // A value of zero or less from k0.c_2.f gives FALSE, and a positive value gives TRUE. For
      // example, -4.0 yields FALSE. The method returns 0L for every input.
      boolean nonPositive = k0.c_2.f(delta) <= 0.0F;
      if (nonPositive) {
         this.visibleState.setValue(Boolean.FALSE);
      } else {
         this.visibleState.setValue(Boolean.TRUE);
      }

      return 0L;
   }
}
