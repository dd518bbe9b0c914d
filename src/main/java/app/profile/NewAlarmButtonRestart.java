/*
 * Restart lambda of AlarmScreenKt2.NewAlarmButton: holds onClick, the modifier and the caller's changed bits, and on a
 * restart calls NewAlarmButton again with them, changed | 1 run through T.p_2.U. kind is the variant the caller
 * passes (1 for the new-alarm button).
 */
package app.profile;

import app.alarm.AlarmScreenKt2;

public final class NewAlarmButtonRestart implements c6.e_2 {
    public final c6.a_2 onClick;
    public final f0.o_2 modifier;
    public final int changed;
    public final int kind;

    public NewAlarmButtonRestart(c6.a_2 onClick, f0.o_2 modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        AlarmScreenKt2.NewAlarmButton(T.p_2.U(this.changed | 1), (T.o_2) composer, this.onClick, this.modifier);
        return P5.n_2.a;
    }
}
