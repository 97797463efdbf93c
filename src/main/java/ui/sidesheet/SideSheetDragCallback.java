/*
 * Maps the side sheet's drag geometry onto one edge. Every override switches on edge, where 0
 * means left and any other value means right, and reads the wrapped behavior's fields as they are
 * at that moment. A() and z() bound the drag range, m() turns a position into a fraction of that
 * range, and O(), V(), M() and P() judge where and how fast a release happens. X() and l() work on
 * the margin facing the chosen edge.
 */
package ui.sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

/**
 * State information and drag related logic for a sheet anchored to one edge.
 */
public final class SideSheetDragCallback extends c5.b_2 {

  /** Edge value for a sheet on the left; any other value means the right edge. */
  private static final int EDGE_LEFT = 0;

  /**
   * Set only in the constructor; every override reads it again on each call.
   */
  public final int edge;

  public SideSheetDragCallback(SideSheetBehavior<?> sheet, int edge) {
    this.edge = edge;
    this.sheet = sheet;
  }

  /** Associated side sheet. */
  public final SideSheetBehavior<?> sheet;

  @Override
  public final int C() {
    switch (edge) {
      case EDGE_LEFT:
        return sheet.o;
      default:
        return sheet.m;
    }
  }

  /** Fraction of the way from the minimum offset to the expanded offset. */
  @Override
  public final float m(int position) {
    switch (edge) {
      case EDGE_LEFT:
        // Left edge: (position − A()) / (z() − A()). With A() = -300 and z() = 0, position -150
        // gives 0.5. If the two ends are equal, the float division gives infinity or NaN instead
        // of throwing.
        float minOffset = A();
        float distToMin = position - minOffset;
        float distFromMinToExpanded = z() - minOffset;
        return distToMin / distFromMinToExpanded;
      default:
        // Right edge: (m − position) / (m − z()). With m = 1000 and z() = 700, position 850 gives
        // 0.5.
        float right = sheet.m;
        float distToRight = right - position;
        float distFromRightToExpanded = right - z();
        return distToRight / distFromRightToExpanded;
    }
  }

  @Override
  public final int I() {
    switch (edge) {
      case EDGE_LEFT:
        return 1;
      default:
        return 0;
    }
  }

  /** Whether a horizontal velocity points toward the sheet's own edge. */
  @Override
  public final boolean M(float velocityX) {
    switch (edge) {
      case EDGE_LEFT:
        // The left edge accepts positive velocity and the right edge negative. Zero returns false
        // for both.
        return velocityX > 0;
      default:
        return velocityX < 0;
    }
  }

  /** Whether the sheet has moved more than halfway toward being hidden. */
  @Override
  public final boolean O(View view) {
    switch (edge) {
      case EDGE_LEFT:
        // Left edge: the view's right side is compared with half of z() − A(). Right edge: the
        // view's left side is compared with the midpoint of z() and m, which is 850 for z() = 700
        // and m = 1000.
        return view.getRight() < (z() - A()) / 2;
      default:
        final int currentLeft = view.getLeft();
        final int hideLeftEdge = sheet.m;
        return currentLeft > (z() + hideLeftEdge) / 2;
    }
  }

  @Override
  public final boolean V(View child, float velocityX) {
    switch (edge) {
      case EDGE_LEFT:
        final int currentLeft = child.getLeft();
        // Projects the edge by velocityX times sheet.k_2 and tests whether the magnitude exceeds
        // 0.5. For example, left -100, velocity -500 and k_2 0.1 give -150, so the result is true.
        return Math.abs(currentLeft + (velocityX * sheet.k_2)) > 0.5f;
      default:
        final int currentRight = child.getRight();
        return Math.abs(currentRight + (velocityX * sheet.k_2)) > 0.5f;
    }
  }

  /** A mostly horizontal fling faster than 500 counts as significant. */
  @Override
  public final boolean P(float velocityX, float velocityY) {
    // Equal horizontal and vertical speeds return false, and both edges use the same 500
    // threshold.
    if (Math.abs(velocityX) > Math.abs(velocityY)) {
      switch (edge) {
        case EDGE_LEFT:
          return Math.abs(velocityX) > 500;
        default:
          return Math.abs(velocityX) > 500;
      }
    }
    return false;
  }

  @Override
  public final int D() {
    switch (edge) {
      case EDGE_LEFT:
        // Left edge gives -l; right edge gives the clamped expanded offset from z().
        return -sheet.l;
      default:
        return z();
    }
  }

  @Override
  public final int A() {
    switch (edge) {
      case EDGE_LEFT:
        // The left end of the range is -l − o; the right end is m.
        return -sheet.l - sheet.o;
      default:
        return sheet.m;
    }
  }

  @Override
  public final int z() {
    switch (edge) {
      case EDGE_LEFT:
        // Clamped at 0. For the right edge, m = 1000, l = 300 and o = 0 give 700, and an l larger
        // than m gives 0.
        return Math.max(0, sheet.n + sheet.o);
      default:
        return Math.max(0, sheet.m - sheet.l - sheet.o);
    }
  }

  @Override
  public final int E(View child) {
    switch (edge) {
      case EDGE_LEFT:
        // Shifts the child's outer side by o: right plus o for the left edge, left minus o for the
        // right edge.
        return child.getRight() + sheet.o;
      default:
        return child.getLeft() - sheet.o;
    }
  }

  @Override
  public final int G(CoordinatorLayout parent) {
    switch (edge) {
      case EDGE_LEFT:
        return parent.getLeft();
      default:
        return parent.getRight();
    }
  }

  @Override
  public final void X(ViewGroup.MarginLayoutParams inner, int innerLeft, int margin) {
    switch (edge) {
      case EDGE_LEFT:
        // Both edges write a margin only when innerLeft ≤ m; otherwise params stay unchanged.
        if (innerLeft <= sheet.m) {
          inner.leftMargin = margin;
        }
        break;
      default:
        if (innerLeft <= sheet.m) {
          // With m = 1000 and innerLeft = 800, rightMargin becomes 200. The margin argument is not
          // used for the right edge.
          inner.rightMargin = sheet.m - innerLeft;
        }
        break;
    }
  }

  @Override
  public final int l(ViewGroup.MarginLayoutParams params) {
    switch (edge) {
      case EDGE_LEFT:
        return params.leftMargin;
      default:
        return params.rightMargin;
    }
  }
}
