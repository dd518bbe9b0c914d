/*
 * Restart lambda of UiComponents2.CountText: holds the arguments and the caller's changed bits, and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.ui.components;

public final class CountTextRecompose implements c6.e_2 {
    public final int count;
    public final I0.F_2 style;
    public final long color;
    public final String suffix;
    public final int changed;
    public final int defaults;

    public CountTextRecompose(int count, I0.F_2 style, long color, String suffix, int changed, int defaults) {
        this.count = count;
        this.style = style;
        this.color = color;
        this.suffix = suffix;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        UiComponents2.CountText(this.count, this.style, this.color, this.suffix, (T.o_2) composer, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
