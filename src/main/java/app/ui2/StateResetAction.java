/*
 * Resets or advances a shared int state and mutable state when d runs, the branch picked by
 * typeKey: 0 writes 0 and an empty string, and any other value writes false, then works from the
 * int's value plus one.
 */
package app.ui2;

import java.util.List;

public final class StateResetAction implements H4.a_2 {
    public final M.b0_2 item;
    public final M.X_2 tag;
    public final int typeKey;

    public StateResetAction(M.X_2 mutableState, M.b0_2 intState, int i) {
        this.typeKey = i;
        this.tag = mutableState;
        this.item = intState;
    }

    /**
     * This two-argument form always uses typeKey 0, the clearing branch.
     */
    public StateResetAction(M.b0_2 intState, M.X_2 mutableState) {
        this.typeKey = 0;
        this.item = intState;
        this.tag = mutableState;
    }

    @Override
    public final Object d() {
        u4.n_2 unit = u4.n_2.a;
        M.b0_2 intState = this.item;
        M.X_2 mutableState = this.tag;
        int i = this.typeKey;
        switch (i) {
            case 0:
                List list = MoodPickerKt.moods;
                intState.l(0);
                mutableState.setValue("");
                break;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                // For a current value of 4 both branches compute 5; case 1 hands it to b5.l_2.b
                // while the default writes it with l.
                b5.l_2.b(intState, intState.k() + 1);
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                intState.l(intState.k() + 1);
                break;
        }
        return unit;
    }
}
