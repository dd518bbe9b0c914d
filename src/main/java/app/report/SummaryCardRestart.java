/*
 * Restart lambda of HeatmapComposablesKt.SummaryCard: holds its arguments and the caller's changed bits, and on a
 * restart calls SummaryCard again with them, changed | 1 run through T.p_2.U.
 */
package app.report;

public final class SummaryCardRestart implements c6.e_2 {
    public final String title;
    public final String subtitle;
    public final String value;
    public final String unit;
    public final long accent;
    public final c6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public SummaryCardRestart(String title, String subtitle, String value, String unit, long accent, c6.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.unit = unit;
        this.accent = accent;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        HeatmapComposablesKt.SummaryCard(this.title, this.subtitle, this.value, this.unit, this.accent, this.onClick, (T.o_2) composer, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
