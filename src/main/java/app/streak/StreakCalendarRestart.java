/*
 * Restart lambda of HeatmapComposablesKt.StreakCalendar: holds its arguments and the caller's changed bits, and on a
 * restart calls StreakCalendar again with them, changed | 1 run through T.p_2.U.
 */
package app.streak;

import app.report.HeatmapComposablesKt;
import java.util.Map;

/**
 * Each argument is stored as given, including the byDate map reference, so a restart redraws the
 * calendar with the values of the composition that scheduled it.
 */
public final class StreakCalendarRestart implements c6.e_2 {
    public final int totalMinutes;
    public final int studyDays;
    public final int streakDays;
    public final int bestStreakDays;
    public final Map byDate;
    public final String anchorDate;
    public final c6.e_2 onOpenDay;
    /**
     * The changed bits of the restarted call; every restart builds its bits from this stored value
     * with bit 1 set, not from the flags handed to invoke.
     */
    public final int changed;

    public StreakCalendarRestart(int totalMinutes, int studyDays, int streakDays, int bestStreakDays, Map byDate, String anchorDate, c6.e_2 onOpenDay, int changed) {
        this.totalMinutes = totalMinutes;
        this.studyDays = studyDays;
        this.streakDays = streakDays;
        this.bestStreakDays = bestStreakDays;
        this.byDate = byDate;
        this.anchorDate = anchorDate;
        this.onOpenDay = onOpenDay;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        HeatmapComposablesKt.StreakCalendar(this.totalMinutes, this.studyDays, this.streakDays, this.bestStreakDays, this.byDate, this.anchorDate, this.onOpenDay, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
