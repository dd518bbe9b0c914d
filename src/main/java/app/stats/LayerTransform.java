/*
 * Fixed graphicsLayer blocks of UiComponentsKt's controls: variant 5 lifts the glass switch's thumb with
 * a soft circular shadow; 12 and 13 shrink and tilt the number wheel's previous and next values (above
 * and below the current one, 85% size, turned 25 degrees away about the x axis) so the wheel reads as a
 * drum; any other variant leaves the content as it is.
 */
package app.stats;

public final class LayerTransform implements c6.c_2 {
    public final int variant;

    public LayerTransform(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object obj) {
        app.graphics.N layer = (app.graphics.N) obj;
        d6.j_2.f(layer, "$this$graphicsLayer");
        switch (this.variant) {
            case 5:
                layer.o(4.0F * layer.c());
                layer.t(H.e_2.a);
                layer.f(true);
                break;
            case 12:
                layer.l(0.85F);
                layer.n(0.85F);
                layer.h(25.0F);
                break;
            case 13:
                layer.l(0.85F);
                layer.n(0.85F);
                layer.h(-25.0F);
                break;
            default:
                break;
        }
        return P5.n_2.a;
    }
}
