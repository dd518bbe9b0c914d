/*
 * Restart lambda of AlarmScreenKt2.Moon: holds its arguments and the caller's changed bits, and on a restart calls
 * Moon again with them, changed | 1 run through T.p_2.U.
 */
package app.alarm;

public final class MoonRestart implements c6.e_2 {
    public final f0.o_2 modifier;
    public final float size;
    public final long color;
    public final int changed;
    public final int defaults;

    public MoonRestart(f0.o_2 modifier, float size, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        AlarmScreenKt2.Moon(this.modifier, this.size, this.color, (T.o_2) composer, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
