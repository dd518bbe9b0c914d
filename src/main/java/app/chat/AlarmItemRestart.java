/*
 * Restart lambda of AlarmScreenKt2.AlarmItem: holds its arguments and the caller's changed bits, and on a restart calls
 * AlarmItem again with them, changed | 1 run through T.p_2.U.
 */
package app.chat;

import app.alarm.AlarmScreenKt2;
import app.alarm.Alarm;

public final class AlarmItemRestart implements c6.e_2 {
    public final Alarm alarm;
    public final Long nextTrigger;
    public final c6.c_2 onToggle;
    public final c6.a_2 onClick;
    public final c6.a_2 onDelete;
    public final f0.o_2 animModifier;
    public final int changed;

    public AlarmItemRestart(Alarm alarm, Long nextTrigger, c6.c_2 onToggle, c6.a_2 onClick, c6.a_2 onDelete, f0.o_2 animModifier, int changed) {
        this.alarm = alarm;
        this.nextTrigger = nextTrigger;
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.animModifier = animModifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        AlarmScreenKt2.AlarmItem(this.alarm, this.nextTrigger, this.onToggle, this.onClick, this.onDelete, this.animModifier, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
