/*
 * Forwards a composable call with a fixed enabled flag, callback and key, taking the composer from
 * the first argument of k. Mode 0 renders EmptyHolder.ActionRow and any other mode renders
 * DigitPickerKt.DigitPicker.
 */
package app.posts;

import app.ui.compose.DigitPickerKt;

public final class FlaggedHandler implements H4.e_2 {
    public final int switchingField;
    public final boolean enabled;
    public final H4.a_2 action;
    public final int key;

    public FlaggedHandler(boolean enabled, H4.a_2 action, int key, int switchingField) {
        this.switchingField = switchingField;
        this.enabled = enabled;
        this.action = action;
        this.key = key;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.switchingField) {
            case 0: {
                final M.o_2 composer = (M.o_2) p1;
                // The stored key gets its lowest bit set before it goes to M.p_2.V, so key 6
                // becomes 7 and key 7 stays 7; the second argument of k is ignored.
                final int flags = M.p_2.V(this.key | 1);
                EmptyHolder.ActionRow(this.enabled, this.action, composer, flags);
                return u4.n_2.a;
            }
            default: {
                final M.o_2 composer = (M.o_2) p1;
                final int flags = M.p_2.V(this.key | 1);
                DigitPickerKt.DigitPicker(this.enabled, this.action, composer, flags);
                return u4.n_2.a;
            }
        }
    }
}
