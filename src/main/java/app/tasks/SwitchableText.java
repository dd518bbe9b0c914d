/*
 * Replays one of two section calls with the stored title, subtitle and description: mode 0 draws
 * StreakComponents.headerCard, and any other mode draws GroupComposablesKt.infoSection.
 */
package app.tasks;

import app.group.GroupComposablesKt;

public final class SwitchableText implements c6.e_2 {
    public final int mode;
    public final String title;
    public final String subtitle;
    public final String description;
    public final int changed;

    /**
     * The first argument is the changed value and the second is the mode, the reverse of their
     * field order.
     */
    public SwitchableText(int i, int i2, String str, String str2, String str3) {
        this.mode = i2;
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        T.o_2 composer = (T.o_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Both branches pass changed, or-ed with 1, through T.p_2.U before the call.
                int iUpdateChangedFlags = T.p_2.U(this.changed | 1);
                String str = this.title;
                String str2 = this.subtitle;
                String str3 = this.description;
                StreakComponents.sectionHeader(str, str2, str3, composer, iUpdateChangedFlags);
                return P5.n_2.a;
            default:
                int iUpdateChangedFlags2 = T.p_2.U(this.changed | 1);
                GroupComposablesKt.infoSection(this.title, this.subtitle, this.description, composer, iUpdateChangedFlags2);
                return P5.n_2.a;
        }
    }
}
