/*
 * Click action that invokes the padding callback and then sets topBar to false. Both variant
 * branches do exactly this, so the callback always runs before the state write. ActionBarLambda
 * builds it with variant 1 for Cancel.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetStateLambda extends Lambda implements Function0 {
   public final int variant;
   public final Function0 padding;
   public final MutableState topBar;

   public ResetStateLambda(Function0 padding, MutableState topBar, int variant) {
      super(0);
      this.variant = variant;
      this.padding = padding;
      this.topBar = topBar;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         this.padding.invoke();
         this.topBar.setValue(Boolean.FALSE);
         break;
      default:
         this.padding.invoke();
         this.topBar.setValue(Boolean.FALSE);
      }

      return Unit.INSTANCE;
   }
}
