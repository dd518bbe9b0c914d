/*
 * Restart lambda of StreakComponents.filterChip: holds its arguments and the caller's changed bits, and on a
 * restart calls filterChip again with them, changed | 1 run through T.p_2.U.
 */
package app.tasks;

public final class FilterChipRestart implements c6.e_2 {
    public final String label;
    public final boolean selected;
    public final f0.l_2 modifier;
    public final long color;
    public final c6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public FilterChipRestart(String label, boolean selected, f0.l_2 modifier, long color, c6.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        StreakComponents.filterChip(this.label, this.selected, this.modifier, this.color, this.onClick, (T.o_2) composer, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
