/*
 * Restart lambdas of the alarm screen composables that take two ints, chosen by kind: kind 4 re-runs
 * AlarmScreenKt2.AlarmsHeader(count, enabledCount) with the caller's changed bits | 1 run through T.p_2.U.
 */
package app.paging;

import app.alarm.AlarmScreenKt2;

public final class IntArgsRestart implements c6.e_2 {
    public final int first;
    public final int second;
    public final int changed;
    public final int kind;

    public IntArgsRestart(int first, int second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        switch (this.kind) {
            case 4:
                AlarmScreenKt2.AlarmsHeader(this.first, this.second, (T.o_2) composer, T.p_2.U(this.changed | 1));
                return P5.n_2.a;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
    }
}
