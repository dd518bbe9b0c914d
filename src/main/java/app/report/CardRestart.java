/*
 * Restart lambda of HeatmapComposablesKt.Card: holds its arguments and the caller's changed bits, and on a
 * restart calls Card again with them, changed | 1 run through T.p_2.U.
 */
package app.report;

public final class CardRestart implements c6.e_2 {
    public final f0.l_2 modifier;
    public final b0.a_2 content;
    public final int changed;
    public final int variant;

    public CardRestart(f0.l_2 modifier, b0.a_2 content, int changed, int variant) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        HeatmapComposablesKt.Card(this.modifier, this.content, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
