/*
 * Restart lambda of AlarmScreenKt2.LightsCounterPlaceholder: holds its arguments and the caller's changed bits, and on a restart calls
 * LightsCounterPlaceholder again with them, changed | 1 run through T.p_2.U. It takes progress before hour, the reverse of LightsCounterPlaceholder's order.
 */
package app.alarm;

public final class HourChipRestart implements c6.e_2 {
    public final float progress;
    public final int hour;
    public final int changed;

    public HourChipRestart(float progress, int hour, int changed) {
        this.progress = progress;
        this.hour = hour;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        AlarmScreenKt2.LightsCounterPlaceholder(this.hour, this.progress, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
