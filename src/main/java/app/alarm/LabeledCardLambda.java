/*
 * Re-runs DayDot with the captured label, active flag and value each time the composer invokes it,
 * and returns Unit.
 */
package app.alarm;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import base.Unit;

public final class LabeledCardLambda implements Function2 {
    public final String label;
    public final boolean active;
    public final float value;

    public LabeledCardLambda(String label, boolean active, float value, int i) {
        this.label = label;
        this.active = active;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from updateChangedFlags(1), not from the Integer passed in, which is only
        // cast.
        int changedFlags = ComposerKt.updateChangedFlags(1);
        boolean active = this.active;
        float value = this.value;
        AlarmScreenKt2.DayDot(label, active, value, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
