/*
 * Toggles one integer, either in a d0.s_2 collection or in a nullable state holder depending on
 * kind, with selected telling whether the integer is currently chosen.
 */
package app.tasks;

public final class ToggleSelection implements c6.a_2 {
    public final int kind;
    public final boolean selected;
    public final Object target;
    public final int value;

    /**
     * This constructor always uses kind 2 and stores the holder as the target.
     */
    public ToggleSelection(boolean selected, int value, T.U_2 state) {
        this.kind = 2;
        this.selected = selected;
        this.value = value;
        this.target = state;
    }

    public ToggleSelection(boolean selected, d0.s_2 selection, int value, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.target = selection;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 run the same code: a selected value is removed and an unselected
                // one is added.
                if (this.selected) {
                    ((d0.s_2) this.target).remove(Integer.valueOf(this.value));
                } else {
                    ((d0.s_2) this.target).add(Integer.valueOf(this.value));
                }
                return P5.n_2.a;
            case 1:
                if (this.selected) {
                    ((d0.s_2) this.target).remove(Integer.valueOf(this.value));
                } else {
                    ((d0.s_2) this.target).add(Integer.valueOf(this.value));
                }
                return P5.n_2.a;
            default:
                ((T.U_2) this.target).setValue(this.selected ? null : Integer.valueOf(this.value));
                return P5.n_2.a;
        }
    }
}
