/*
 * Holds a title, two Function0 values and a flags int, and on invoke forwards them with the
 * composer to one of three panel functions picked by variant. Variant 0 goes to
 * GiftScreenKt.ActionPanel, 1 to CornerRadiusKt.CornerRadiusPanel, and any other value to
 * DigitPickerKt.DigitPicker.
 */
package app.focus;

import app.gift.GiftScreenKt;
import app.ui.compose.CornerRadiusKt;
import app.ui.compose.DigitPickerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChangedBitsLambda implements Function2 {
    public final int variant;
    public final String title;
    public final Function0 content;
    public final Function0 action;
    /**
     * Stored flags. Invoke always sets bit 0 before passing them through M.p_2.V, so 6 becomes 7
     * and 7 stays 7.
     */
    public final int changedBits;
    public ChangedBitsLambda(String title, Function0 content, Function0 action, int changedBits, int variant) {
        this.variant = variant;
        this.title = title;
        this.content = content;
        this.action = action;
        this.changedBits = changedBits;
    }
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        M.o_2 composer = (M.o_2) composerObj;
        // The incoming Integer is cast and touched only to fail on a wrong type or null. Its value
        // never reaches the panels, which get only the stored fields.
        Integer changed = (Integer) changedObj;
        switch (this.variant) {
            case 0: {
                changed.intValue();
                int updatedFlags = M.p_2.V(this.changedBits | 1);
                GiftScreenKt.ActionPanel(this.title, this.content, this.action, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.intValue();
                int updatedFlags = M.p_2.V(this.changedBits | 1);
                CornerRadiusKt.CornerRadiusPanel(this.title, this.content, this.action, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // getClass() throws on null here, just as intValue() does in the other two
                // branches.
                changed.getClass();
                int updatedFlags = M.p_2.V(this.changedBits | 1);
                Function0 content = this.content;
                Function0 action = this.action;
                DigitPickerKt.DigitPicker(this.title, content, action, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
