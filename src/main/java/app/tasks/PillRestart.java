/*
 * Restart lambda of StreakComponents.pill: holds its arguments and the caller's changed bits, and on a
 * restart calls pill again with them, changed | 1 run through T.p_2.U.
 */
package app.tasks;

public final class PillRestart implements c6.e_2 {
    public final String text;
    public final long color;
    public final f0.l_2 modifier;
    public final int changed;

    public PillRestart(String text, long color, f0.l_2 modifier, int changed) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        StreakComponents.pill(this.text, this.color, this.modifier, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
