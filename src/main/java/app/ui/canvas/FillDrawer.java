/*
 * Canvas block that fills the whole canvas with one colour, with corners rounded by a twelfth of the
 * shorter side (a page of UiComponents.BookProgressIndicator, drawn by TintedIcon).
 */
package app.ui.canvas;

public final class FillDrawer implements c6.c_2 {
    public final long color;
    public final int variant;

    public FillDrawer(long color, int variant) {
        this.color = color;
        this.variant = variant;
    }

    @Override
    public final Object c(Object obj) {
        n0.d_2 scope = (n0.d_2) obj;
        d6.j_2.f(scope, "$this$Canvas");
        float r = k0.f_2.c(scope.e()) / 12.0F;
        n0.d_2.P(scope, this.color, 0L, scope.e(), X1.g_2.c(r, r), null, 1.0F, 0);
        return P5.n_2.a;
    }
}
