/*
 * Replays one of three card calls with the stored title, subtitle, description, color and
 * modifier. Mode 0 draws StreakComponents.statCard, mode 1 draws ReminderScreens.SummaryCard and
 * any other value draws GroupComposablesKt.highlightCard.
 */
package app.tasks;

import app.alarm.ReminderScreens;
import app.group.GroupComposablesKt;

public final class SwitchableComposable implements c6.e_2 {
    public final int mode;
    public final f0.o_2 modifier;
    public final String title;
    public final String subtitle;
    public final String description;
    public final long color;
    public final int changed;

    /**
     * This constructor always sets mode 1, so its instances always take the SummaryCard branch.
     */
    public SwitchableComposable(String str, String str2, String str3, long j, f0.o_2 m, int i) {
        mode = 1;
        modifier = m;
        title = str;
        subtitle = str2;
        description = str3;
        color = j;
        changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                ((Number) obj2).intValue();
                // In every branch, the stored changed value is or-ed with 1 and passed through
                // T.p_2.U before the call; the arguments run flags, color, composer, modifier,
                // then the three texts.
                int iUpdateChangedFlags = T.p_2.U(changed | 1);
                String str = title;
                String str2 = subtitle;
                String str3 = description;
                StreakComponents.statCard(iUpdateChangedFlags, color, composer, modifier, str, str2, str3);
                return P5.n_2.a;
            case 1:
                T.o_2 composer2 = (T.o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = T.p_2.U(changed | 1);
                String str4 = title;
                String str5 = subtitle;
                String str6 = description;
                ReminderScreens.SummaryCard(iUpdateChangedFlags2, color, (runtime.Composer) composer2, ui.Modifier.of(modifier), str4, str5, str6);
                return P5.n_2.a;
            default:
                T.o_2 composer3 = (T.o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = T.p_2.U(changed | 1);
                String str7 = title;
                String str8 = subtitle;
                String str9 = description;
                GroupComposablesKt.StatCard(iUpdateChangedFlags3, color, composer3, modifier, str7, str8, str9);
                return P5.n_2.a;
        }
    }

    /**
     * The seventh argument picks the mode; any value other than 0 or 1 falls to the default
     * branch.
     */
    public SwitchableComposable(String str, String str2, String str3, long j, f0.o_2 m, int i, int i2) {
        mode = i2;
        title = str;
        subtitle = str2;
        description = str3;
        color = j;
        modifier = m;
        changed = i;
    }
}
