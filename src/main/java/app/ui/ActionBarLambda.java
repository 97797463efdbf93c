/*
 * Composable content that emits one layout node holding a clickable "Cancel" text followed by a
 * P.G0_2.b button. Tapping Cancel runs ResetStateLambda variant 1, which invokes padding and then
 * sets topBar to false. The button runs an I.H_2 built from size, topBar, layoutType and
 * checkStatus. Both actions are kept in the composer's slots and replaced only when a captured
 * value reports a change, so they keep their identity across recompositions.
 */
package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionBarLambda extends Lambda implements Function2 {
   /**
    * Callback invoked first when Cancel is tapped.
    */
   public final Function0 padding;
   /**
    * Written false after the Cancel callback, and also handed to the confirm action as its state.
    */
   public final MutableState topBar;
   public final Function2 size;
   public final MutableState layoutType;
   public final MutableState checkStatus;

   public ActionBarLambda(Function0 padding, MutableState topBar, int changed, Function2 size, MutableState layoutType, MutableState checkStatus) {
      super(2);
      this.padding = padding;
      this.topBar = topBar;
      this.size = size;
      this.layoutType = layoutType;
      this.checkStatus = checkStatus;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      S.r_2 skipComposer;
      // skip when nothing changed and the composer is skipping
      if((((Number)changedArg).intValue() & 11) == 2 && (skipComposer = (S.r_2)composer).A()) {
         skipComposer.P();
      } else {
         e0.h verticalAlignment = e0.b_2.D;
         e0.n_2 modifier = e0.n_2.b;
         B.Y_2 measurePolicy = B.W_2.a(B.l_2.a, verticalAlignment, composer, 48);
         S.r_2 composerImpl = (S.r_2)composer;
         int keyHash = composerImpl.P;
         S.k0_2 localMap = composerImpl.n();
         Modifier materialized = e0.a_2.d(composer, modifier);
         D0.j_2.c.getClass();
         D0.n_2 nodeFactory = D0.i_2.b;
         // Node emission needs composerImpl.a to be an Applier. Otherwise S.d_2.L() runs and the
         // throw ends the call.
         if(!(composerImpl.a instanceof Applier)) {
            S.d_2.L();
            throw null;
         }

         composerImpl.Z();
         if(composerImpl.O) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.i0();
         }

         S.d_2.Y(composer, measurePolicy, D0.i_2.e);
         S.d_2.Y(composer, localMap, D0.i_2.d);
         D0.h setKeyHash = D0.i_2.f;
         // The key hash is written only when composerImpl.O is set or the slot value differs from
         // keyHash, so an unchanged hash is not written again.
         if(composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
            f2.a_2.o(keyHash, composerImpl, keyHash, setKeyHash);
         }

         S.d_2.Y(composer, materialized, D0.i_2.c);
         S.W0_2 typographyLocal = P.f3_2.a;
         S.r_2 localsComposer = (S.r_2)composer;
         M0.I_2 baseStyle = ((P.e3_2)localsComposer.l(typographyLocal)).l;
         S.W0_2 colorsLocal = P.f0_2.a;
         M0.I_2 textStyle = M0.I_2.a(baseStyle, ((P.d0_2)localsComposer.l(colorsLocal)).f, 0L, null, null, 0L, 0L, null, null, 16777214);
         Function0 onDismiss = this.padding;
         // The non-short-circuit | makes g run for both onDismiss and topBar, even when the first
         // already reports a change.
         boolean dismissChanged = composerImpl.g(onDismiss);
         MutableState topBar = this.topBar;
         boolean cancelInvalid = dismissChanged | composerImpl.g(topBar);
         Object cancelAction = composerImpl.K();
         S.U_2 empty = S.m_2.a;
         // A new action is built only on a reported change or while the slot still holds the
         // S.m_2.a sentinel. Otherwise the stored instance is reused.
         if(cancelInvalid || cancelAction == empty) {
            cancelAction = new ResetStateLambda(onDismiss, topBar, 1);
            composerImpl.f0(cancelAction);
         }

         Modifier cancelModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(modifier, false, null, (Function0)cancelAction, 7), w6.a_2.p(composer, 12), 0.0F, 2);
         X0.i_2 textAlign = new X0.i_2(3);
         boolean confirmInvalid = false;
         Object[] keys = new Object[4];
         P.X2_2.b("Cancel", cancelModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65020);
         Modifier confirmModifier = androidx.compose.foundation.layout.a_2.h(modifier, w6.a_2.p(composer, 12), 0.0F, 2);
         B.S_2 buttonPadding = P.H_2.a;
         P.G_2 buttonColors = P.H_2.a(((P.d0_2)localsComposer.l(colorsLocal)).f, composer);
         Function2 onConfirm = this.size;
         MutableState layoutType = this.layoutType;
         MutableState checkStatus = this.checkStatus;
         // topBar is both the first key and the state passed to I.H_2, so a change in it rebuilds
         // the confirm action.
         MutableState keyState = (MutableState)(keys[0] = topBar);
         keys[1] = onConfirm;
         keys[2] = layoutType;
         keys[3] = checkStatus;

         // With |= over all four keys, g is called for every key and never stops at the first
         // change.
         for(int keyIndex = 0; keyIndex < 4; keyIndex++) {
            confirmInvalid |= composerImpl.g(keys[keyIndex]);
         }

         Object confirmAction = composerImpl.K();
         if(confirmInvalid || confirmAction == empty) {
            confirmAction = new I.H_2(onConfirm, keyState, layoutType, checkStatus, 3);
            composerImpl.f0(confirmAction);
         }

         // The button gets the cached confirm action and colors derived from field f of the
         // P.f0_2.a local, the same value used to color the Cancel text.
         P.G0_2.b((Function0)confirmAction, confirmModifier, false, null, buttonColors, null, null, null, null, s_2.a, composer, 805306368, 492);
         composerImpl.r(true);
      }

      return Unit.INSTANCE;
   }
}
