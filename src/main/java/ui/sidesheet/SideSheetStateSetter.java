/*
 * Implements s_2.c to move the side sheet to a requested state. States 1 and 2 are refused. When
 * the sheet has a live view, a g_2 runnable applies the state, either now or posted to the view;
 * otherwise the behavior's r method gets the state directly.
 */
package ui.sidesheet;

import K.g_2;

import android.view.View;
import android.view.ViewParent;

import app.common.MessageHelper;

import com.google.android.material.sidesheet.SideSheetBehavior;

import z1.s_2;

/** Applies a requested state to the side sheet, deferring it while a layout is pending. */
public final class SideSheetStateSetter implements s_2 {
  public final SideSheetBehavior<?> sideSheet;

  public final int state;

  public SideSheetStateSetter(SideSheetBehavior<?> sideSheet, int state) {
    this.sideSheet = sideSheet;
    this.state = state;
  }

  @Override
  public final boolean c(View view) {
    // 1 is the dragging state, 2 the settling state
    if (state == 1 || state == 2) {
      // The message is built from "STATE_", the state's name and a fixed suffix.
      throw new IllegalArgumentException(
              MessageHelper.build(
                      new StringBuilder("STATE_"),
                      state == 1 ? "DRAGGING" : "SETTLING",
                      " should not be set externally."));
    }
    // Both a null p and a cleared reference fall through to r(state).
    if (sideSheet.p != null && sideSheet.p.get() != null) {
      View settledSheet = (View) sideSheet.p.get();
      final g_2 r = new g_2(state, 1, sideSheet);
      ViewParent parent = settledSheet.getParent();
      // The runnable is posted only when the parent has a layout pending and the view is attached;
      // otherwise it runs synchronously inside this call.
      if (parent != null && parent.isLayoutRequested() && settledSheet.isAttachedToWindow()) {
        settledSheet.post(r);
      } else {
        r.run();
      }
    } else {
      sideSheet.r(state);
    }
    // Every state other than 1 or 2 ends here with true.
    return true;
  }
}
