/*
 * Restart lambdas of the ringing alarm's screen and card (FocusScreensKt): the first constructor re-runs
 * AlarmRingingCard(clock, alarm, snoozed, content), the second (kind 0) AlarmScreen(alarm, snoozeInLab, onSolved,
 * onSnooze), each with the caller's changed bits | 1 run through M.p_2.V.
 */
package app.alarm;

import app.focus.ui.FocusScreensKt;

public final class AlarmCardRestart implements H4.e_2 {
    /** 0 for AlarmRingingCard, 1 for AlarmScreen. */
    public final int target;
    public final String clock;
    public final Alarm alarm;
    public final boolean snoozed;
    public final U.a_2 content;
    public final H4.a_2 onSolved;
    public final H4.a_2 onSnooze;
    public final int changed;

    public AlarmCardRestart(String clock, Alarm alarm, boolean snoozed, U.a_2 content, int changed) {
        this.target = 0;
        this.clock = clock;
        this.alarm = alarm;
        this.snoozed = snoozed;
        this.content = content;
        this.onSolved = null;
        this.onSnooze = null;
        this.changed = changed;
    }

    public AlarmCardRestart(Alarm alarm, boolean snoozeInLab, H4.a_2 onSolved, H4.a_2 onSnooze, int changed, int kind) {
        this.target = 1;
        this.clock = null;
        this.alarm = alarm;
        this.snoozed = snoozeInLab;
        this.content = null;
        this.onSolved = onSolved;
        this.onSnooze = onSnooze;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ((Integer) flags).getClass();
        if (this.target == 0) {
            FocusScreensKt.AlarmRingingCard(this.clock, this.alarm, this.snoozed, this.content, (M.o_2) composer, M.p_2.V(this.changed | 1));
        } else {
            FocusScreensKt.AlarmScreen(this.alarm, this.snoozed, this.onSolved, this.onSnooze, (M.o_2) composer, M.p_2.V(this.changed | 1));
        }
        return u4.n_2.a;
    }
}
