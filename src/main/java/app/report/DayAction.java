/*
 * The selected day's button in app.report.ScheduleContent kind 0 (kind 1 here): inferred from its caller, it hands
 * the day (ISO date) and its study minutes to the grid's day handler.
 */
package app.report;

public final class DayAction implements c6.a_2 {
    public final c6.e_2 onDayClick;
    public final String day;
    public final int value;
    public final int kind;

    public DayAction(c6.e_2 onDayClick, String day, int value, int kind) {
        this.onDayClick = onDayClick;
        this.day = day;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onDayClick.invoke(this.day, Integer.valueOf(this.value));
        return P5.n_2.a;
    }
}
