/*
 * Reads the stored state and returns its current value as a boxed Float. Both $r8$classId branches
 * give the same result.
 */
package app.ui;

import java.util.List;

public final class FloatValueSupplier implements H4.a_2 {
    public final int $r8$classId;
    public final M.S0_2 valueState;

    public FloatValueSupplier(M.S0_2 valueState, int variant) {
        this.$r8$classId = variant;
        this.valueState = valueState;
    }

    @Override
    public final Object d() {
        M.S0_2 floatState = this.valueState;
        switch (this.$r8$classId) {
            case 0:
                List palettes = DeckScreens.palettes;
                // The value is cast to Number, so a state holding any numeric type converts
                // through floatValue(), while a non-Number value throws ClassCastException.
                return Float.valueOf(((Number) floatState.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) floatState.getValue()).floatValue());
        }
    }
}
