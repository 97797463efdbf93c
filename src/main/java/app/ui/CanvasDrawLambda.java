/*
 * Canvas draw callback that reads shared progress and transition state, records completion in
 * componentDelegate and sets the shared minHeight to 100 once progress passes 100. Its first draw
 * call, sized from fieldDelegate and radius, runs only while not completed or when orientation is
 * true. Two further calls follow for the fixed values 74 and 84, each colored from a three-entry
 * list. When the draw size is the unspecified marker, it calls o7.a_2.G() and throws instead of
 * drawing.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class CanvasDrawLambda extends Lambda implements Function1 {
   public final n0.h padding;
   public final n0.h offset;
   public final float maxWidth;
   public final v.k0_2 maxHeight;
   /**
    * Shared float that this callback sets to 100 when progress exceeds 100.
    */
   public final Ref.FloatRef minHeight;
   /**
    * When true, the first draw call runs even after completion.
    */
   public final boolean orientation;
   public final n0.h params;
   public final State screenDelegate;
   public final MutableState componentDelegate;
   public final State contentDelegate;
   public final State fieldDelegate;

   public CanvasDrawLambda(n0.h padding, n0.h offset, float maxWidth, v.k0_2 maxHeight, Ref.FloatRef minHeight, boolean orientation, n0.h params, v.h0_2 screenDelegate, MutableState componentDelegate, v.G_2 contentDelegate, v.G_2 fieldDelegate) {
      super(1);
      this.padding = padding;
      this.offset = offset;
      this.maxWidth = maxWidth;
      this.maxHeight = maxHeight;
      this.minHeight = minHeight;
      this.orientation = orientation;
      this.params = params;
      this.screenDelegate = screenDelegate;
      this.componentDelegate = componentDelegate;
      this.contentDelegate = contentDelegate;
      this.fieldDelegate = fieldDelegate;
   }

   @Override
   public final Object invoke(Object scope) {
      n0.d_2 drawScope = (n0.d_2)scope;
      Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
      float firstWidth = this.padding.a;
      float secondWidth = this.offset.a;
      // radius comes from maxWidth through drawScope.b0 and sizes both the first draw call and
      // arcSize.
      float radius = drawScope.b0(this.maxWidth);
      long size = drawScope.f();
      // 9205357640488583168L is the packed value of an unspecified size
      if(size != 9205357640488583168L) {
         // The packed size holds the width bits in the high 32 bits and the height bits in the low
         // 32. For 200 by 100 the halves are 100 and 50, repacked the same way into center.
         float halfWidth = Float.intBitsToFloat((int)(size >> 32)) / 2.0F;
         float halfHeight = Float.intBitsToFloat((int)(size & 4294967295L)) / 2.0F;
         long xBits = Float.floatToRawIntBits(halfWidth);
         long center = Float.floatToRawIntBits(halfHeight) & 4294967295L | xBits << 32;
         s4.a_2.h(k0.f_2.d(center) - radius, k0.f_2.b(center) - radius);
         float diameter = 2 * radius;
         long arcSize = v0.c_2.c(diameter, diameter);
         v.h0_2 progress = (v.h0_2)this.screenDelegate;
         ((Number)progress.A.getValue()).floatValue();
         v.k0_2 transition = this.maxHeight;
         Object currentState = transition.c();
         Object targetState = transition.d.getValue();
         int index = 0;
         Boolean settled = currentState == targetState;
         MutableState completed = this.componentDelegate;
         completed.setValue(settled);
         // After these two writes, completed holds only whether progress.A reads exactly 100.0,
         // since this write replaces the transition comparison.
         completed.setValue(((Number)progress.A.getValue()).floatValue() == 100.0F);
         // A progress of 120 sets minHeight.element to 100. A progress of exactly 100 leaves it as
         // it was.
         if(((Number)progress.A.getValue()).floatValue() > 100.0F) {
            this.minHeight.element = 100.0F;
         }

         if(!((Boolean)completed.getValue()).booleanValue() || this.orientation) {
            // The size argument scales radius by fieldDelegate. For example, 0.5 times a 60 radius
            // gives 30.
            n0.d_2.M(drawScope, ((l0.v_2)this.contentDelegate.getValue()).a, ((Number)this.fieldDelegate.getValue()).floatValue() * radius, 0L, this.params, 108);
         }

         l0.v_2[] gradientColors = new l0.v_2[6];
         long color0 = l0.N.d(4281005464L);
         gradientColors[0] = new l0.v_2(color0);
         long color1 = l0.N.d(4280476844L);
         gradientColors[1] = new l0.v_2(color1);
         long color2 = l0.N.d(4280014779L);
         gradientColors[2] = new l0.v_2(color2);
         long color3 = l0.N.d(4279552459L);
         gradientColors[3] = new l0.v_2(color3);
         long color4 = l0.N.d(4279221976L);
         gradientColors[4] = new l0.v_2(color4);
         long color5 = l0.N.d(4278760421L);
         gradientColors[5] = new l0.v_2(color5);
         CollectionsKt.listOf(gradientColors);
         s4.a_2.h(0.0F, 0.0F);
         s4.a_2.h(Float.POSITIVE_INFINITY, 0.0F);
         k0.f_2.d(arcSize);
         k0.f_2.b(arcSize);
         List ringRadii = CollectionsKt.listOf(new Y0.e_2[]{new Y0.e_2(74), new Y0.e_2(84)});
         l0.v_2[] ringColors = new l0.v_2[3];
         long ringColor0 = l0.N.d(4287355291L);
         ringColors[0] = new l0.v_2(ringColor0);
         long ringColor1 = l0.N.d(4283670643L);
         ringColors[1] = new l0.v_2(ringColor1);
         long ringColor2 = l0.N.d(4290085778L);
         ringColors[2] = new l0.v_2(ringColor2);
         List ringColorList = CollectionsKt.listOf(ringColors);
         float ringStroke = drawScope.b0(10);

         // Runs once per entry of ringRadii and takes the color at the same index, so 74 pairs
         // with ringColors[0] and 84 with ringColors[1]. Both use a stroke width of ringStroke.
         for(Object ring : ringRadii) {
            int nextIndex = index + 1;
            // index turns negative only if the int wraps after more than Integer.MAX_VALUE
            // iterations, and the check then throws.
            if(index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }
            float ringRadius = ((Y0.e_2)ring).t;
            n0.d_2.M(drawScope, ((l0.v_2)ringColorList.get(index)).a, drawScope.b0(ringRadius), 0L, new n0.h(ringStroke, 0.0F, 0, 0, null, 30), 108);
            index = nextIndex;
         }

         return Unit.INSTANCE;
      } else {
         // The unspecified size reaches this branch, so nothing is drawn.
         o7.a_2.G();
         throw null;
      }
   }
}
