// Stand-in for Material's SideSheetBehavior: h the state, k_2 the hide friction, l the sheet width, m the parent width, n the
// inner margin, o the outer margin, p the sheet view; r sets the state.
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class SideSheetBehavior<V extends View> {
    public int h = 5;
    public float k_2 = 0.1f;
    public int l;
    public int m;
    public int n;
    public int o;
    public WeakReference p;

    public void r(int state) {
        h = state;
    }
}
