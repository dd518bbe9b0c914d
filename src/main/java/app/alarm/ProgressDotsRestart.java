/*
 * Restart lambda of FocusScreensKt's composables that take two ints, chosen by kind: kind 0 re-runs
 * ProgressDots(done, count) with the caller's changed bits | 1 run through M.p_2.V.
 */
package app.alarm;

import app.focus.ui.FocusScreensKt;

public final class ProgressDotsRestart implements H4.e_2 {
    public final int done;
    public final int count;
    public final int changed;
    public final int kind;

    public ProgressDotsRestart(int done, int count, int changed, int kind) {
        this.done = done;
        this.count = count;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ((Integer) flags).getClass();
        if (this.kind != 0) {
            throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        FocusScreensKt.ProgressDots(this.done, this.count, (M.o_2) composer, M.p_2.V(this.changed | 1));
        return u4.n_2.a;
    }
}
