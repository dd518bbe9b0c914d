/*
 * Restart lambda of AlarmScreenKt2.LiveIndicator: holds its arguments and the caller's changed bits, and on a restart calls
 * LiveIndicator again with them, changed | 1 run through T.p_2.U.
 */
package app.alarm;

public final class LiveIndicatorRestart implements c6.e_2 {
    public final String text;
    public final boolean active;
    public final long color;
    public final int changed;
    public final int defaults;

    public LiveIndicatorRestart(String text, boolean active, long color, int changed, int defaults) {
        this.text = text;
        this.active = active;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        AlarmScreenKt2.LiveIndicator(this.text, this.active, this.color, (T.o_2) composer, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
