/*
 * Restart lambda of AlarmScreenKt2.DayDot: holds its arguments and the caller's changed bits, and on a restart calls
 * DayDot again with them, changed | 1 run through T.p_2.U.
 */
package app.alarm;

public final class DayDotRestart implements c6.e_2 {
    public final String label;
    public final boolean selected;
    public final float progress;
    public final int changed;

    public DayDotRestart(String label, boolean selected, float progress, int changed) {
        this.label = label;
        this.selected = selected;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        AlarmScreenKt2.DayDot(this.label, this.selected, this.progress, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
