/*
 * Restart lambda of ClockScreensKt.StatRow: holds the arguments and the caller's changed bits, and on a
 * restart calls the composable again with changed | 1 run through M.p_2.V.
 */
package app.ui.components;

public final class StatRowLambda implements H4.e_2 {
    public final String icon;
    public final String name;
    public final int current;
    public final int total;
    public final String valueText;
    public final long color;
    public final int changed;

    public StatRowLambda(String icon, String name, int current, int total, String valueText, long color, int changed) {
        this.icon = icon;
        this.name = name;
        this.current = current;
        this.total = total;
        this.valueText = valueText;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ((Number) flags).intValue();
        ClockScreensKt.StatRow(this.icon, this.name, this.current, this.total, this.valueText, this.color, (M.o_2) composer,
                M.p_2.V(this.changed | 1));
        return u4.n_2.a;
    }
}
