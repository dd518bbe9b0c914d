/*
 * Composes one of two panels from the same stored map, title, confirm callback and modifier: mode
 * 0 shows the day picker, and any other mode shows the calendar.
 */
package app.report;

import java.util.Map;

public final class PanelLambda implements c6.e_2 {
    public final int mode;
    public final Map dayCounts;
    public final String title;
    public final c6.e_2 onConfirm;
    public final f0.l_2 modifier;

    /**
     * The changed argument is accepted but not stored; the flags passed on are recomputed on each
     * call.
     */
    public PanelLambda(Map map, String title, c6.e_2 onConfirm, f0.l_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.dayCounts = map;
        this.title = title;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
    }

    /**
     * The incoming changed value is ignored. Both branches pass flags computed from the constant
     * 385 with T.p_2.U, so every call forwards the same flags.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                {
                    T.o_2 $composer = (T.o_2) composer;
                    int flags = T.p_2.U(385);
                    ChartsKt.dayPicker(this.dayCounts, this.title, this.onConfirm, this.modifier, $composer, flags);
                    return P5.n_2.a;
                }
            default:
                {
                    T.o_2 $composer = (T.o_2) composer;
                    int flags = T.p_2.U(385);
                    ChartsKt.showCalendar(this.dayCounts, this.title, this.onConfirm, this.modifier, $composer, flags);
                    return P5.n_2.a;
                }
        }
    }
}
