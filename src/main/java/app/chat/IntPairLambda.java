/*
 * Restart lambda of HabitComponents.FlameBadge (built there with variant 8): it holds the streak
 * and the caller's changed bits, and on a restart calls FlameBadge again with changed | 1 run
 * through T.p_2.U. Variant 16 is the restart lambda of ReminderUi.DayDotRow in the same way.
 */
package app.chat;

import app.tasks.HabitComponents;

public final class IntPairLambda implements c6.e_2 {
    public final int streak;
    public final int changed;
    public final int variant;

    public IntPairLambda(int streak, int changed, int variant) {
        this.streak = streak;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        if (this.variant == 16) {
            // Restart lambda of ReminderUi.DayDotRow (built there with variant 16).
            app.ui.components.ReminderUi.DayDotRow(this.streak, T.p_2.U(this.changed | 1), (T.o_2) composer);
            return P5.n_2.a;
        }
        HabitComponents.FlameBadge(this.streak, T.p_2.U(this.changed | 1), (T.o_2) composer);
        return P5.n_2.a;
    }
}
