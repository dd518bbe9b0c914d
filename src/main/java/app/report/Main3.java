/*
 * Restart lambda shared by HeatmapComposablesKt.HeaderRow (0), HeatmapComposablesKt.LabeledStat (1) (told apart by the variant number each
 * caller passes): holds the arguments and the caller's changed bits, and on a restart calls the
 * same function again with them, changed | 1 run through T.p_2.U.
 */
package app.report;

public final class Main3 implements c6.e_2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int variant;

    public Main3(int a0, int a1, String a2, String a3) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.arg2 = a2;
        this.arg3 = a3;
        this.variant = a1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        switch (this.variant) {
            case 0:
                HeatmapComposablesKt.HeaderRow((String) this.arg2, (String) this.arg3, (T.o_2) composer, T.p_2.U(((Integer) this.arg0) | 1));
                break;
            case 1:
                HeatmapComposablesKt.LabeledStat((String) this.arg2, (String) this.arg3, (T.o_2) composer, T.p_2.U(((Integer) this.arg0) | 1));
                break;
            default:
                break;
        }
        return P5.n_2.a;
    }
}
