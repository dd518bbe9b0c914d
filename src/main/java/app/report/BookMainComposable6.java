/*
 * Restart lambda of HeatmapComposablesKt.Panel: holds its arguments and the caller's changed bits, and on a
 * restart calls Panel again with them, changed | 1 run through T.p_2.U.
 */
package app.report;

public final class BookMainComposable6 implements c6.e_2 {
    public final f0.o_2 modifier;
    public final int changed;
    public final int variant;

    public BookMainComposable6(f0.o_2 modifier, int changed, int variant) {
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        HeatmapComposablesKt.Panel(this.modifier, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
