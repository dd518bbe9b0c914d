/*
 * Adapts a two-argument composable call into one of two ChartsKt renderers, chosen by variant, and
 * forwards the stored icon, title and callback to it.
 */
package app.report;

import c6.Function0;
import c6.Function2;
import P5.Unit;

public final class SectionRenderer
implements Function2 {
    public final int variant;
    public final p0.f_2 pager;
    public final String title;
    public final Function0 callback;
    public final int flags;

    /**
     * The fourth argument is kept as flags and the fifth selects the renderer.
     */
    public SectionRenderer(p0.f_2 imageVector, String string, Function0 function0, int n, int n2) {
        this.variant = n2;
        this.pager = imageVector;
        this.title = string;
        this.callback = function0;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.variant;
        T.o_2 composer = (T.o_2) object;
        Integer changed = (Integer) object2;
        switch (n) {
            case 0: {
                // The second argument is only unboxed, so a null here throws; its value is not
                // used.
                changed.intValue();
                // The value passed on is T.p_2.U applied to the stored flags with the lowest bit
                // set; for example, flags 6 becomes 7 before the call.
                int updated = T.p_2.U(this.flags | 1);
                ChartsKt.renderIconLabel(this.pager, this.title, this.callback, composer, updated);
                return Unit.a;
            }
            // Every variant other than 0 renders the labeled row.
            default: {
                changed.intValue();
                int updated = T.p_2.U(this.flags | 1);
                ChartsKt.renderLabeledRow(this.pager, this.title, this.callback, composer, updated);
                return Unit.a;
            }
        }
    }
}
