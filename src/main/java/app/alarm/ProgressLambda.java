/*
 * Replays AlarmScreenKt2.ProgressRing with a stored step index and fill fraction each time it is
 * invoked with a composer, always returning Unit.
 */
package app.alarm;

import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class ProgressLambda implements Function2 {

    public final int index;
    public final float fraction;

    public ProgressLambda(float fraction, int index, int changed) {
        this.index = index;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int changed = ComposerKt.updateChangedFlags(1);
        // Index goes before fraction here, the reverse of the constructor's parameter order.
        AlarmScreenKt2.LightsCounterPlaceholder(this.index, this.fraction, composer, changed);
        return Unit.INSTANCE;
    }
}
