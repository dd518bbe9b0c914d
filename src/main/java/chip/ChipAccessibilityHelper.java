/*
 * Exposes a chip to accessibility services as virtual views with ids 0 and 1. q lists the ids, and
 * id 1 is listed only when chip.c() is true, chip.v is non-null with b0 set, and chip.y is
 * non-null. t fills each node: id 1 gets a description, bounds from Chip.a, the v1.c_2.e action
 * and the chip's enabled state. Every other id gets an empty node.
 */
package chip;

import A4.f_2;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

import v1.h_2;

public final class ChipAccessibilityHelper extends E1.b_2 {
    public final Chip chip;

    /**
     * The first chip is the one read for state and text; the second goes only to the base class.
     */
    public ChipAccessibilityHelper(Chip chip, Chip chip2) {
        super(chip2);
        this.chip = chip;
    }

    @Override // E1.b_2
    public final void q(ArrayList arrayList) {
        arrayList.add(Integer.valueOf(0));
        Rect rect = Chip.N;
        Chip chip = this.chip;
        if (chip.c()) {
            f_2 chipDrawable = chip.v;
            if (chipDrawable != null && chipDrawable.b0 && chip.y != null) {
                arrayList.add(Integer.valueOf(1));
            }
        }
    }

    @Override // E1.b_2
    public final void t(int i, h_2 node) {
        CharSequence str = "";
        AccessibilityNodeInfo accessibilityNodeInfo = node.a;
        // Every id other than 1, including 0, gets an empty description and the fixed rect Chip.N.
        if (i != 1) {
            accessibilityNodeInfo.setContentDescription("");
            accessibilityNodeInfo.setBoundsInParent(Chip.N);
            return;
        }
        Chip chip = this.chip;
        CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
        if (closeIconContentDescription == null) {
            CharSequence text = chip.getText();
            Context context = chip.getContext();
            if (!TextUtils.isEmpty(text)) {
                str = text;
            }
            // With no explicit close-icon description, the chip's text is formatted into a string
            // resource. Null or empty text becomes an empty string first, and trim strips
            // surrounding whitespace from the result.
            closeIconContentDescription = context.getString(2131820854, str).trim();
        }
        accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
        // Bounds come from Chip.a for the same chip, so they follow its current layout.
        accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
        node.b(v1.c_2.e);
        accessibilityNodeInfo.setEnabled(chip.isEnabled());
    }
}
