/*
 * Restart lambdas of the alarm screen composables that take one callback, chosen by kind: kind 3 re-runs
 * AlarmScreenKt2.EmptyHero(onCreate) with the caller's changed bits | 1 run through T.p_2.U. The byte argument only
 * tells this constructor apart from others of the same shape.
 */
package app.shared;

import app.alarm.AlarmScreenKt2;

public final class CallbackRestart implements c6.e_2 {
    public final c6.a_2 callback;
    public final int changed;
    public final int kind;

    public CallbackRestart(c6.a_2 callback, int changed, int kind, byte marker) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        switch (this.kind) {
            case 3:
                AlarmScreenKt2.EmptyHero(this.callback, (T.o_2) composer, T.p_2.U(this.changed | 1));
                return P5.n_2.a;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
    }
}
