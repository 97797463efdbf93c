/*
 * Relays check-state changes to the listener held in the chip's x field, and does nothing while
 * that field is null.
 */
package app.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        Chip chip = this.chip;
        CompoundButton.OnCheckedChangeListener listener = chip.x;
        if (listener != null) {
            listener.onCheckedChanged(buttonView, isChecked);
        }
    }
}
