/*
 * Restart lambda of AlarmScreenKt2.SwingingBell: holds its arguments and the caller's changed bits, and on a restart calls
 * SwingingBell again with them, changed | 1 run through T.p_2.U.
 */
package app.alarm;

public final class BellRestart implements c6.e_2 {
    public final f0.o_2 modifier;
    public final long color;
    public final float size;
    public final p0.f_2 icon;
    public final int durationMillis;
    public final int changed;
    public final int defaults;

    public BellRestart(f0.o_2 modifier, long color, float size, p0.f_2 icon, int durationMillis, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.icon = icon;
        this.durationMillis = durationMillis;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        AlarmScreenKt2.SwingingBell(this.modifier, this.color, this.size, this.icon, this.durationMillis, (T.o_2) composer, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
