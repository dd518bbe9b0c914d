/*
 * Restart lambda of AlarmScreenKt2.NextAlarmHero: holds its arguments and the caller's changed bits, and on a restart calls
 * NextAlarmHero again with them, changed | 1 run through T.p_2.U.
 */
package app.tasks;

import app.alarm.AlarmScreenKt2;

public final class NextAlarmHeroRestart implements c6.e_2 {
    public final P5.g_2 next;
    public final c6.a_2 onCreate;
    public final f0.o_2 modifier;
    public final int changed;

    public NextAlarmHeroRestart(P5.g_2 next, c6.a_2 onCreate, f0.o_2 modifier, int changed) {
        this.next = next;
        this.onCreate = onCreate;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        AlarmScreenKt2.NextAlarmHero(this.next, this.onCreate, this.modifier, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
