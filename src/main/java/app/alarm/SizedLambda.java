/*
 * Holds the arguments of AlarmScreenKt2.StepBar and replays them when invoked with a composer,
 * returning Unit. The modifier, step counts and size pass through unchanged; only the stored
 * changed flags are adjusted.
 */
package app.alarm;

import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class SizedLambda implements Function2 {

    public final Modifier modifier;
    public final int total;
    public final int current;
    public final float size;
    public final int changed;
    public final int defaults;

    public SizedLambda(Modifier modifier, int total, int current, float size, int changed, int defaults) {
        this.modifier = modifier;
        this.total = total;
        this.current = current;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 forces the lowest bit on, e.g. 6 becomes 7, before updateChangedFlags;
        // defaults goes through untouched as the last argument.
        int updated = ComposerKt.updateChangedFlags(this.changed | 1);
        float size = this.size;
        AlarmScreenKt2.HeroBackdrop(this.modifier, this.total, this.current, size, composer, updated, this.defaults);
        return Unit.INSTANCE;
    }
}
