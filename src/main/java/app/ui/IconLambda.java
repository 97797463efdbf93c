/*
 * Composable lambda whose two branches share the same changed-flag early return. The label branch
 * reads string resource 2131886610 through A2.D_2.L and derives its style from field k_2 of the
 * P.f3_2.a local. The icon branch builds its vector once into the static v0.c_2.b and then passes
 * it to P.w0_2.b.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.theme.ExtendedColorScheme;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 shows a label and any other variant shows a search icon, both colored with lightText.
 */
public final class IconLambda extends Lambda implements Function2 {
   public final int variant;
   /**
    * Only its lightText value is read, in both branches.
    */
   public final ExtendedColorScheme padding;

   public IconLambda(ExtendedColorScheme padding, int variant) {
      super(2);
      this.variant = variant;
      this.padding = padding;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      Unit unit = Unit.INSTANCE;
      ExtendedColorScheme colors = this.padding;
      switch(this.variant) {
      case 0:
         // Flags 2 or 6 mask to 2 and may return early. Any other masked value builds the content.
         if((((Number)changedArg).intValue() & 11) == 2) {
            S.r_2 composerImpl = (S.r_2)composer;
            if(composerImpl.A()) {
               composerImpl.P();
               return unit;
            }
         }

         String label = A2.D_2.L(composer, 2131886610);
         S.W0_2 typographyLocal = P.f3_2.a;
         // M0.I_2.a copies the k_2 style with lightText passed in, and that copy becomes the
         // label's style.
         P.X2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M0.I_2.a(((P.e3_2)((S.r_2)composer).l(typographyLocal)).k_2, colors.lightText, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
         return unit;
      default:
         if((((Number)changedArg).intValue() & 11) == 2) {
            S.r_2 composerImpl = (S.r_2)composer;
            if(composerImpl.A()) {
               composerImpl.P();
               return unit;
            }
         }

         // the search icon is built once and cached
         r0.e_2 icon = v0.c_2.b;
         if(icon == null) {
            // The vector uses a 24 by 24 viewport. Its path has two subpaths, each ended by the
            // shared close node.
            r0.d_2 builder = new r0.d_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = r0.G_2.a;
            l0.V_2 fill = new l0.V_2(l0.v_2.b);
            H7.m_2 path = new H7.m_2(4);
            // The first subpath starts at (15.5, 14) and reaches out to the point (20.49, 19).
            path.h(15.5F, 14.0F);
            ArrayList nodes = path.t;
            nodes.add(new r0.s_2(-0.79F));
            path.g(-0.28F, -0.27F);
            nodes.add(new r0.j_2(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F));
            nodes.add(new r0.j_2(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F));
            path.i(3.0F, 5.91F, 3.0F, 9.5F);
            path.i(5.91F, 16.0F, 9.5F, 16.0F);
            nodes.add(new r0.r_2(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F));
            path.g(0.27F, 0.28F);
            nodes.add(new r0.y_2(0.79F));
            path.g(5.0F, 4.99F);
            path.f(20.49F, 19.0F);
            path.g(-4.99F, -5.0F);
            r0.i_2 close = r0.i_2.c;
            nodes.add(close);
            // The second subpath starts at (9.5, 14) and passes through (5, 9.5), (9.5, 5) and
            // (14, 9.5) back to (9.5, 14), a loop centered on (9.5, 9.5) with radius 4.5.
            path.h(9.5F, 14.0F);
            nodes.add(new r0.j_2(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F));
            path.i(7.01F, 5.0F, 9.5F, 5.0F);
            path.i(14.0F, 7.01F, 14.0F, 9.5F);
            path.i(11.99F, 14.0F, 9.5F, 14.0F);
            nodes.add(close);
            r0.d_2.a(builder, nodes, fill);
            icon = builder.b();
            v0.c_2.b = icon;
         }

         P.w0_2.b(icon, null, null, colors.lightText, composer, 48, 4);
         return unit;
      }
   }
}
