/*
 * Restart lambda of UiComponents2.ProgressStatRow: holds the arguments and the caller's changed bits, and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.ui.components;

public final class ProgressStatRowRecompose implements c6.e_2 {
    public final String icon;
    public final String name;
    public final int current;
    public final int total;
    public final String valueText;
    public final long color;
    public final int changed;

    public ProgressStatRowRecompose(String icon, String name, int current, int total, String valueText, long color, int changed) {
        this.icon = icon;
        this.name = name;
        this.current = current;
        this.total = total;
        this.valueText = valueText;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        UiComponents2.ProgressStatRow(this.icon, this.name, this.current, this.total, this.valueText, this.color, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
