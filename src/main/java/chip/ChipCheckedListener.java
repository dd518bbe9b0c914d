/*
 * Forwards each checked-state change to whatever listener the chip holds in its z field at that
 * moment.
 */
package chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // The field is read on every event, so a later change to z takes effect at once, and null
        // drops the event.
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = this.chip.z;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(compoundButton, z);
        }
    }
}
