/*
 * Supplies a no-argument click action that writes a value chosen by variant into one Compose
 * MutableState and returns u4.n_2.a. invoke delegates to d, which switches on variant. Depending
 * on the case, d stores TRUE, FALSE, null, "study" or "lock", flips a Boolean, or hands the state
 * to a CornerRadiusKt or StateUpdates helper together with a fixed flag.
 */
package app.ui.sheet;

import app.ui.compose.CornerRadiusKt;
import compose.StateUpdates;

import java.util.List;

// Click action that writes a fixed value into the given state; the variant selects the value.
public final class StateSetterAction implements functions.Function0 {
    public final int variant;
    /**
     * Held by reference, so every invocation writes into the state the caller passed in. setValue
     * on a MutableState makes the composables that read it recompose.
     */
    public final androidx.compose.runtime.MutableState state;

    public StateSetterAction(androidx.compose.runtime.MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * invoke only calls d, so both entry points behave identically.
     */
    @Override
    public final Object invoke() {
        return d();
    }

    @Override
    public final Object d() {
        u4.n_2 unit = u4.n_2.a;
        androidx.compose.runtime.MutableState target = this.state;
        // Variants 0 to 28 are matched. Any other value, negatives included, takes the default
        // branch and writes null.
        switch (this.variant) {
            case 0:
                target.setValue(Boolean.TRUE);
                return unit;
            case 1: {
                List subjects = app.chat2.SubjectsKt.subjects;
                target.setValue(Boolean.TRUE);
                return unit;
            }
            // Variants 2 and 3 are the only ones that store a String, "study" or "lock". Every
            // other direct setValue stores a Boolean or null.
            case 2:
                target.setValue("study");
                return unit;
            case 3:
                target.setValue("lock");
                return unit;
            case 4:
                target.setValue(Boolean.FALSE);
                return unit;
            case 5:
                target.setValue(null);
                return unit;
            case 6:
                target.setValue(null);
                return unit;
            case 7:
                target.setValue(null);
                return unit;
            case 8:
                // Goes through CornerRadiusKt.setFlag instead of setValue. Variant 9 passes false
                // to the same helper.
                CornerRadiusKt.setFlag(target, true);
                return unit;
            case 9:
                CornerRadiusKt.setFlag(target, false);
                return unit;
            case 10:
                target.setValue(Boolean.FALSE);
                return unit;
            case 11:
                target.setValue(null);
                return unit;
            case 12:
                target.setValue(null);
                return unit;
            case 13:
                target.setValue(Boolean.TRUE);
                return unit;
            case 14:
                target.setValue(Boolean.TRUE);
                return unit;
            case 15:
                target.setValue(Boolean.FALSE);
                return unit;
            case 16:
                // Toggle: the current value is cast to Boolean and unboxed, so the state must hold
                // a non-null Boolean. A null value throws NullPointerException, and a value of
                // another type throws ClassCastException. Example: TRUE becomes FALSE. Variant 17
                // does the same.
                target.setValue(!(Boolean) target.getValue());
                return unit;
            case 17:
                target.setValue(!(Boolean) target.getValue());
                return unit;
            case 18:
                // Uses StateUpdates.storeFlag here; variants 27 and 28 use StateUpdates.writeFlag.
                // All three pass false.
                StateUpdates.storeFlag(target, false);
                return unit;
            case 19:
                target.setValue(Boolean.FALSE);
                return unit;
            case 20:
                target.setValue(Boolean.FALSE);
                return unit;
            case 21:
                target.setValue(Boolean.FALSE);
                return unit;
            case 22:
                target.setValue(null);
                return unit;
            case 23:
                target.setValue(Boolean.FALSE);
                return unit;
            case 24:
                target.setValue(null);
                return unit;
            case 25:
                target.setValue(null);
                return unit;
            case 26:
                target.setValue(null);
                return unit;
            case 27:
                StateUpdates.writeFlag(target, false);
                return unit;
            case 28:
                StateUpdates.writeFlag(target, false);
                return unit;
            default:
                target.setValue(null);
                return unit;
        }
    }
}
