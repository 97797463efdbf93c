/*
 * Composable lambda with two behaviors chosen by mode, sharing four untyped fields whose meaning
 * depends on which constructor built the object. Mode 0 shows a clear icon only while the focus
 * state reads true and the text is non-empty; tapping it runs onClear through a cached D0.c0_2
 * wrapper. Mode 1 passes the entry to S.d_2.e together with an S.r0_2 of navigator and entry. It
 * then hands the entry, the state holder and a content lambda over destination to P7.l_2.a.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.theme.ExtendedColorScheme;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClearButtonLambda extends Lambda implements Function2 {
   public final int mode;
   public final Object padding;
   public final Object offset;
   public final Object maxWidth;
   public final Object maxHeight;

   /**
    * Mode 1 layout: padding holds the entry, offset the state holder, maxWidth the navigator and
    * maxHeight the destination.
    */
   public ClearButtonLambda(b2.k entry, b0.h stateHolder, c2.j_2 navigator, c2.i_2 destination) {
      super(2);
      this.mode = 1;
      this.padding = entry;
      this.offset = stateHolder;
      this.maxWidth = navigator;
      this.maxHeight = destination;
   }

   /**
    * Mode 0 layout: padding holds the text, offset the onClear callback, maxWidth the color scheme
    * and maxHeight the focus state.
    */
   public ClearButtonLambda(String text, Function1 onClear, int changed, ExtendedColorScheme extendedColorScheme, MutableState mutableState) {
      super(2);
      this.mode = 0;
      this.padding = text;
      this.offset = onClear;
      this.maxWidth = extendedColorScheme;
      this.maxHeight = mutableState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      Unit unit = Unit.INSTANCE;
      Object offsetArg = this.offset;
      Object stateArg = this.maxHeight;
      Object textArg = this.padding;
      Object widthArg = this.maxWidth;
      // Any mode other than 0 takes the default branch. Both branches make the same early-return
      // flag test first.
      switch (this.mode) {
         case 0:
            if ((((Number) changedArg).intValue() & 11) == 2) {
               S.r_2 composerImpl = (S.r_2) composer;
               if (composerImpl.A()) {
                  composerImpl.P();
                  return unit;
               }
            }
            State focused = (MutableState) stateArg;
            // Empty text hides the icon even when focused. For example, "" has length 0, so the
            // call ends having emitted nothing.
            if ((Boolean) focused.getValue() && ((String) textArg).length() > 0) {
               // the clear icon is built once and cached
               r0.e_2 icon = t3.a_2.a_3;
               if (icon == null) {
                  // The vector uses a 24 by 24 viewport, and every coordinate of the path below
                  // lies between 5 and 19 on both axes.
                  r0.d_2 builder = new r0.d_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                  int defaultFillType = r0.G_2.a;
                  long black = l0.v_2.b;
                  l0.V_2 fill = new l0.V_2(black);
                  H7.m_2 path = new H7.m_2(4);
                  path.h(19.0f, 6.41f);
                  path.f(17.59f, 5.0f);
                  path.f(12.0f, 10.59f);
                  path.f(6.41f, 5.0f);
                  path.f(5.0f, 6.41f);
                  path.f(10.59f, 12.0f);
                  path.f(5.0f, 17.59f);
                  path.f(6.41f, 19.0f);
                  path.f(12.0f, 13.41f);
                  path.f(17.59f, 19.0f);
                  path.f(19.0f, 17.59f);
                  path.f(13.41f, 12.0f);
                  ArrayList nodes = path.t;
                  // r0.i_2.c is appended after the last coordinate. The nodes and the fill built
                  // from l0.v_2.b then go to builder, and b() produces the icon stored in
                  // t3.a_2.a_3.
                  nodes.add(r0.i_2.c);
                  r0.d_2.a(builder, nodes, fill);
                  icon = builder.b();
                  t3.a_2.a_3 = icon;
               }
               e0.n_2 modifier = e0.n_2.b;
               S.r_2 composerImpl2 = (S.r_2) composer;
               Function1 onClear = (Function1) offsetArg;
               boolean changed = composerImpl2.g(onClear);
               Object onClick = composerImpl2.K();
               // The wrapper is rebuilt when onClear reports a change or the slot still holds the
               // S.m_2.a sentinel, so a new onClear is picked up.
               if (changed || onClick == S.m_2.a) {
                  onClick = new D0.c0_2(5, onClear);
                  composerImpl2.f0(onClick);
               }
               Modifier clickable = androidx.compose.foundation.a_2.d(modifier, false, null, (Function0) onClick, 7);
               composerImpl2.W(-545883392);
               // focused is read again here. lightText applies only if it no longer reads true,
               // since this branch was entered with it true.
               long tint = ((Boolean) focused.getValue()).booleanValue() ? ((P.d0_2) composerImpl2.l(P.f0_2.a)).f : ((ExtendedColorScheme) widthArg).lightText;
               composerImpl2.r(false);
               P.w0_2.b(icon, null, clickable, tint, composerImpl2, 48, 0);
            }
            return unit;
         default:
            if ((((Number) changedArg).intValue() & 11) == 2) {
               S.r_2 composerImpl3 = (S.r_2) composer;
               if (composerImpl3.A()) {
                  composerImpl3.P();
                  return unit;
               }
            }
            c2.j_2 navigator = (c2.j_2) widthArg;
            b2.k entry = (b2.k) textArg;
            // The entry is passed both directly and inside the S.r0_2 object.
            S.d_2.e(entry, new S.r0_2(13, navigator, entry), composer);
            c2.i_2 destination = (c2.i_2) stateArg;
            // Content is wrapped under the fixed key -497631156 and captures destination and entry
            // through B0.F_2.
            a0.a_2 content = a0.b_2.b(composer, -497631156, new B0.F_2(13, destination, entry));
            P7.l_2.a(entry, (b0.c_2) offsetArg, content, composer, 456);
            return unit;
      }
   }
}
