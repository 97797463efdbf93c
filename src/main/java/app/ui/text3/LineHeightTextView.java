/*
 * Text view that, when a text appearance is set, also applies a line height read from that
 * appearance if a theme flag allows it. getFirstDimensionPixelSize supplies the value by trying
 * attribute indices in order.
 */
package app.ui.text3;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

public final class LineHeightTextView extends AppCompatTextView {
    public static int getFirstDimensionPixelSize(Context context, TypedArray typedArray, int... indices) {
        // Starts at -1, so an empty index list or no usable attribute returns -1. The loop stops
        // at the first index that gives 0 or more; e.g. index 1 missing and index 2 at 24 px
        // returns 24.
        int size = -1;
        int index = 0;
        while (index < indices.length && size < 0) {
            TypedValue typedValue = new TypedValue();
            boolean value = typedArray.getValue(indices[index], typedValue);
            // Type 2 is a theme attribute reference, so resolve it against the theme.
            if (value && typedValue.type == 2) {
                TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
                size = obtainStyledAttributes.getDimensionPixelSize(0, -1);
                obtainStyledAttributes.recycle();
            } else {
                size = typedArray.getDimensionPixelSize(indices[index], -1);
            }
            index++;
        }
        return size;
    }

    public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final void setTextAppearance(Context context, int i) {
        super.setTextAppearance(context, i);
        if (s4.a_2.E(context, 2130969849, true)) {
            TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(i, C4.a_2.q);
            Context context2 = getContext();
            int firstDimensionPixelSize = getFirstDimensionPixelSize(context2, obtainStyledAttributes, 1, 2);
            obtainStyledAttributes.recycle();
            // A negative result means neither index resolved, so the current line height is left
            // as it was.
            if (firstDimensionPixelSize >= 0) {
                setLineHeight(firstDimensionPixelSize);
            }
        }
    }
}
