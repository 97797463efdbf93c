/*
 * Exposes a chip, and in some cases its close icon, to accessibility services as virtual views. l
 * lists which virtual view ids exist, and o fills the accessibility node for each id.
 */
package app.chip;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

import z1.i_2;

public final class ChipAccessibilityHelper extends H1.a_2 {
    public final Chip chip;

    /**
     * Takes two chips. The first is stored and used for every lookup in l and o, and the second
     * goes only to the superclass.
     */
    public ChipAccessibilityHelper(Chip chip, Chip chip2) {
        super(chip2);
        this.chip = chip;
    }

    /**
     * Always reports id 0. Id 1 is added only when chip.c() is true, chip.t is non-null with d0
     * set, and chip.w is non-null. A chip that fails any of these checks exposes a single virtual
     * view.
     */
    @Override
    public final void l(ArrayList arrayList) {
        boolean closeIconVisible = false;
        // Virtual view 0 is the chip body, 1 the close icon.
        arrayList.add(0);
        Rect rect = Chip.L;
        Chip chip = this.chip;
        if (chip.c()) {
            ChipDrawable chipDrawable = chip.t;
            if (chipDrawable != null && chipDrawable.d0) {
                closeIconVisible = true;
            }
            if (closeIconVisible) {
                if (chip.w != null) {
                    arrayList.add(1);
                }
            }
        }
    }

    /**
     * Id 1 gets a description, bounds from Chip.a, z1.d_2.e passed to info.b, and the chip's
     * enabled flag. Every other id, including 0, gets an empty description and the bounds in
     * Chip.L.
     */
    @Override
    public final void o(int virtualViewId, i_2 info) {
        AccessibilityNodeInfo accessibilityNodeInfo = info.a;
        if (virtualViewId == 1) {
            Chip chip = this.chip;
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence text = chip.getText();
                Context context = chip.getContext();
                // With no close-icon description set, the chip text is formatted into this string
                // resource. Null or empty text is replaced by "", and the result is trimmed of
                // surrounding whitespace.
                int descriptionResId = 2131886485;
                if (TextUtils.isEmpty(text)) {
                    accessibilityNodeInfo.setContentDescription(context.getString(descriptionResId, "").trim());
                } else {
                    accessibilityNodeInfo.setContentDescription(context.getString(descriptionResId, text).trim());
                }
            }
            accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
            info.b(z1.d_2.e);
            accessibilityNodeInfo.setEnabled(chip.isEnabled());
            return;
        }
        accessibilityNodeInfo.setContentDescription("");
        accessibilityNodeInfo.setBoundsInParent(Chip.L);
    }
}
