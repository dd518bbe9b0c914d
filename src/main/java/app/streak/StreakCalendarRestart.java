/*
 * Restart lambda of HeatmapComposablesKt.StreakCalendar: holds its arguments and the caller's changed bits, and on a
 * restart calls StreakCalendar again with them, changed | 1 run through T.p_2.U.
 */
package app.streak;

import app.report.HeatmapComposablesKt;
import java.util.Map;

public final class StreakCalendarRestart implements c6.e_2 {
    public final int year;
    public final int month;
    public final int firstWeekday;
    public final int daysInMonth;
    public final Map byDate;
    public final String anchorDate;
    public final c6.e_2 onOpenDay;
    public final int changed;

    public StreakCalendarRestart(int year, int month, int firstWeekday, int daysInMonth, Map byDate, String anchorDate, c6.e_2 onOpenDay, int changed) {
        this.year = year;
        this.month = month;
        this.firstWeekday = firstWeekday;
        this.daysInMonth = daysInMonth;
        this.byDate = byDate;
        this.anchorDate = anchorDate;
        this.onOpenDay = onOpenDay;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        HeatmapComposablesKt.StreakCalendar(this.year, this.month, this.firstWeekday, this.daysInMonth, this.byDate, this.anchorDate, this.onOpenDay, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
