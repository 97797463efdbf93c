/*
 * graphicsLayer block that passes -padding times yAnimateValue to layerScope.n. For example,
 * padding 20 with yAnimateValue 0.5 gives -10, and yAnimateValue 0 gives 0.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GraphicsOffsetLambda extends Lambda implements Function1 {
   public final float padding;
   public final float yAnimateValue;

   public GraphicsOffsetLambda(float padding, float yAnimateValue) {
      super(1);
      this.padding = padding;
      this.yAnimateValue = yAnimateValue;
   }

   @Override
   public final Object invoke(Object scope) {
      l0.P_2 layerScope = (l0.P_2)scope;
      Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
      float padding = this.padding;
      float yValue = this.yAnimateValue;
      layerScope.n(-padding * yValue);
      return Unit.INSTANCE;
   }
}
