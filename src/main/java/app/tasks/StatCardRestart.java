/*
 * Restart lambda of StreakComponents.statCard: holds its arguments and the caller's changed bits, and on a
 * restart calls statCard again with them, changed | 1 run through T.p_2.U.
 */
package app.tasks;

public final class StatCardRestart implements c6.e_2 {
    public final String icon;
    public final String value;
    public final String caption;
    public final long color;
    public final f0.o_2 modifier;
    public final int changed;
    public final int variant;

    public StatCardRestart(String icon, String value, String caption, long color, f0.o_2 modifier, int changed, int variant) {
        this.icon = icon;
        this.value = value;
        this.caption = caption;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        StreakComponents.statCard(T.p_2.U(this.changed | 1), this.color, (T.o_2) composer, this.modifier, this.icon, this.value, this.caption);
        return P5.n_2.a;
    }
}
