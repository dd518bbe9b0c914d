/*
 * drawBehind block of UiComponents.AnimatedSliceText: an underline in color2 that grows from the start
 * edge across the text as the slice value goes from 0 to 1.
 */
package app.ui.components;

public final class SliceDrawer implements c6.c_2 {
    public final long color;
    public final T.N0_2 slice;
    public final int variant;

    public SliceDrawer(long color, T.N0_2 slice, int variant) {
        this.color = color;
        this.slice = slice;
        this.variant = variant;
    }

    @Override
    public final Object c(Object obj) {
        n0.d_2 scope = (n0.d_2) obj;
        d6.j_2.f(scope, "$this$drawBehind");
        float s = ((Number) this.slice.getValue()).floatValue();
        float w = k0.f_2.d(scope.e());
        float h = k0.f_2.b(scope.e());
        float thickness = scope.K(2.0F);
        if (s > 0.0F) {
            n0.d_2.x0(scope, this.color, X1.g_2.c(0.0F, h - thickness), Y0.f_2.b(w * s, thickness), 1.0F, 0);
        }
        return P5.n_2.a;
    }
}
