/*
 * Restart lambda of the alarm challenges of FocusScreensKt (alarm, total, onSolved), chosen by kind: kinds 1 and 2 re-run
 * ShakeChallenge (its two exits), kind 3 DailyChallenge, with the caller's changed bits | 1 run through M.p_2.V.
 */
package app.alarm;

import app.focus.ui.FocusScreensKt;

public final class ChallengeRestart implements H4.e_2 {
    public final Alarm alarm;
    public final int total;
    public final H4.a_2 onSolved;
    public final int changed;
    public final int kind;

    public ChallengeRestart(Alarm alarm, int total, H4.a_2 onSolved, int changed, int kind) {
        this.alarm = alarm;
        this.total = total;
        this.onSolved = onSolved;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ((Integer) flags).getClass();
        switch (this.kind) {
            case 1:
            case 2:
                FocusScreensKt.ShakeChallenge(this.alarm, this.total, this.onSolved, (M.o_2) composer, M.p_2.V(this.changed | 1));
                break;
            case 3:
                FocusScreensKt.DailyChallenge(this.alarm, this.total, this.onSolved, (M.o_2) composer, M.p_2.V(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        return u4.n_2.a;
    }
}
