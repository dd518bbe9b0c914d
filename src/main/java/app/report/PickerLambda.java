/*
 * Captures the arguments for ChartsKt.DailyReport and calls it again with the given composer. The
 * daily report can then be drawn once more with the same totals, course colours, counters and
 * callbacks.
 */
package app.report;

import java.util.List;

public final class PickerLambda implements c6.e_2 {
    public final int dayMinutes;
    public final int goalMinutes;
    public final int averageMinutes;
    /**
     * May be null, and is forwarded unchanged.
     */
    public final Integer selectedIndex;
    public final List items;
    public final CourseColorMap courseColors;
    public final int sessionCount;
    public final int streak;
    public final int bestMinutes;
    /**
     * onPrevious, onNext and onEditGoal are passed straight through and never called here.
     */
    public final c6.a_2 onPrevious;
    public final c6.a_2 onNext;
    public final c6.a_2 onEditGoal;

    public PickerLambda(int dayMinutes, int goalMinutes, int averageMinutes, Integer selectedIndex, List items,
            CourseColorMap courseColors, int sessionCount, int streak, int bestMinutes, c6.a_2 onPrevious,
            c6.a_2 onNext, c6.a_2 onEditGoal, int flags) {
        this.dayMinutes = dayMinutes;
        this.goalMinutes = goalMinutes;
        this.averageMinutes = averageMinutes;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.courseColors = courseColors;
        this.sessionCount = sessionCount;
        this.streak = streak;
        this.bestMinutes = bestMinutes;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onEditGoal = onEditGoal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        // The int argument is only unboxed, which throws on null, and is otherwise ignored.
        // DailyReport always receives T.p_2.U(1).
        int changed = T.p_2.U(1);
        ChartsKt.DailyReport(this.dayMinutes, this.goalMinutes, this.averageMinutes, this.selectedIndex, this.items,
                this.courseColors, this.sessionCount, this.streak, this.bestMinutes, this.onPrevious, this.onNext,
                this.onEditGoal, composer, changed);
        return P5.n_2.a;
    }
}
