/*
 * Keeps a label, a checked flag and a change callback so that a two-argument call with a composer
 * draws CardComponents.ToggleRow for variant 0 or AlarmScreenKt.SwitchRow for any other variant.
 */
package app.chat;

import app.alarm.AlarmScreenKt;

public final class ToggleRowContent implements c6.e_2 {
    public final int variant;
    public final String label;
    public final boolean checked;
    public final c6.c_2 onCheckedChange;

    // the first argument is not used
    public ToggleRowContent(int flags, int variant, c6.c_2 onCheckedChange, String label, boolean checked) {
        this.variant = variant;
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    // The flags come from T.p_2.U(1) here and T.p_2.U(391) below, so the two rows
                    // receive different flag values for the same label and state.
                    int flags = T.p_2.U(1);
                    CardComponents.ToggleRow(this.label, this.checked, this.onCheckedChange, composer, flags);
                    return P5.n_2.a;
                }
            default:
                {
                    int flags = T.p_2.U(391);
                    AlarmScreenKt.SwitchRow(this.label, this.checked, this.onCheckedChange, composer, flags);
                    return P5.n_2.a;
                }
        }
    }
}
