// Stands in for Material's com.google.android.material.textfield.TextInputLayout: a layout around a text field (its drawable state
// is the View's).
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
