/*
 * Restart lambda of HabitComponents.StatsChart: holds its arguments and the caller's changed bits, and on a
 * restart calls StatsChart again with them, changed | 1 run through T.p_2.U.
 */
package app.tasks;

import app.study.Routine;

public final class CourseItemLambda implements c6.e_2 {
    public final Routine form;
    public final int changed;

    public CourseItemLambda(Routine form, int changed) {
        this.form = form;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        HabitComponents.StatsChart(this.form, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
