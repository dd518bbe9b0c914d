/*
 * Restart lambda of AlarmScreenKt2.SleepingZzz: holds its arguments and the caller's changed bits, and on a restart calls
 * SleepingZzz again with them, changed | 1 run through T.p_2.U.
 */
package app.chat;

import app.alarm.AlarmScreenKt2;

public final class SleepingZzzRestart implements c6.e_2 {
    public final int changed;
    public final long color;
    public final f0.o_2 modifier;

    public SleepingZzzRestart(int changed, long color, f0.o_2 modifier) {
        this.changed = changed;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        AlarmScreenKt2.SleepingZzz(T.p_2.U(this.changed | 1), this.color, (T.o_2) composer, this.modifier);
        return P5.n_2.a;
    }
}
