/*
 * Holds every argument of AlarmScreenKt2.SwingingBell and replays the call when invoked with a
 * composer, returning Unit. Modifier, colour, size and param are passed through exactly as
 * stored, the icon wrapped in a p0.f_2, and defaults is forwarded last.
 */
package app.alarm;

import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;
import vector.ImageVector;

public final class StyledLambda implements Function2 {

    public final Modifier modifier;
    public final long color;
    public final float size;
    public final ImageVector icon;
    public final int param;
    public final int changed;
    public final int defaults;

    public StyledLambda(Modifier modifier, long color, float size, ImageVector icon, int param, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.icon = icon;
        this.param = param;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit of the stored changed flags is forced on before updateChangedFlags, e.g.
        // 0 becomes 1 and 8 becomes 9.
        int updated = ComposerKt.updateChangedFlags(this.changed | 1);
        int param = this.param;
        AlarmScreenKt2.SwingingBell(this.modifier, this.color, this.size, new p0.f_2(vector.ImageVector.toReal(this.icon)), param, composer, updated, this.defaults);
        return Unit.INSTANCE;
    }
}
