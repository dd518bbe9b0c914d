/*
 * Restart lambda of FocusScreensKt.SnoozeStatus, chosen by kind (0): holds its arguments and the caller's changed
 * bits, and on a restart calls SnoozeStatus again with them, changed | 1 run through M.p_2.V.
 */
package app.alarm;

import app.focus.ui.FocusScreensKt;

public final class SnoozeStatusRestart implements H4.e_2 {
    public final Alarm alarm;
    public final boolean snoozeInLab;
    public final H4.a_2 onSnooze;
    public final int changed;
    public final int kind;

    public SnoozeStatusRestart(Alarm alarm, boolean snoozeInLab, H4.a_2 onSnooze, int changed, int kind) {
        this.alarm = alarm;
        this.snoozeInLab = snoozeInLab;
        this.onSnooze = onSnooze;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ((Integer) flags).getClass();
        if (this.kind != 0) {
            throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        FocusScreensKt.SnoozeStatus(this.alarm, this.snoozeInLab, this.onSnooze, (M.o_2) composer, M.p_2.V(this.changed | 1));
        return u4.n_2.a;
    }
}
