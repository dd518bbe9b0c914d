/*
 * Restart lambda of HeatmapComposablesKt.SectionTitle: holds its arguments and the caller's changed bits, and on a
 * restart calls SectionTitle again with them, changed | 1 run through T.p_2.U.
 */
package app.report;

public final class Reader3 implements c6.e_2 {
    public final int height;
    public final int changed;
    public final int defaults;
    public final String message;

    public Reader3(int height, int changed, int defaults, String message) {
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        HeatmapComposablesKt.SectionTitle(this.height, T.p_2.U(this.changed | 1), this.defaults, (T.o_2) composer, this.message);
        return P5.n_2.a;
    }
}
