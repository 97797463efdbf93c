// Stand-in for Material's Chip: a CheckBox holding its ChipDrawable (t), the checked listener it forwards to (x) and the close
// icon's click listener (w); L is the empty rect, a the close icon's bounds, c whether there is a close icon.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.chip.ChipDrawable;

public class Chip extends CheckBox {
    public static final Rect L = new Rect();
    public ChipDrawable t;
    public CompoundButton.OnCheckedChangeListener x;
    public View.OnClickListener w;

    public Chip(Context context) {
        super(context);
    }

    public static Rect a(Chip chip) {
        ChipDrawable drawable = chip.t;
        return drawable != null && drawable.closeIcon != null ? new Rect(drawable.closeIcon.getBounds()) : new Rect();
    }

    public boolean c() {
        return t != null && t.closeIcon != null;
    }

    public CharSequence getCloseIconContentDescription() {
        return t != null ? t.closeIconContentDescription : null;
    }
}
