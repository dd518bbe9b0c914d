/*
 * Canvas block of UiComponentsKt.Ripples: count rings expanding from the centre one after another as the
 * looping progress runs 0..1 (ring i is i/count ahead), each growing to the canvas' half size and fading
 * out; filled rings are discs, the others strokeWidth dp circles.
 */
package app.ui.components;

public final class RippleDrawer implements c6.c_2 {
    public final int count;
    public final boolean filled;
    public final long color;
    public final float strokeWidth;
    public final T.N0_2 progress;

    public RippleDrawer(int count, boolean filled, long color, float strokeWidth, T.N0_2 progress) {
        this.count = count;
        this.filled = filled;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.progress = progress;
    }

    @Override
    public final Object c(Object obj) {
        n0.d_2 scope = (n0.d_2) obj;
        d6.j_2.f(scope, "$this$Canvas");
        float p = ((Number) this.progress.getValue()).floatValue();
        float maxRadius = Math.min(k0.f_2.d(scope.e()), k0.f_2.b(scope.e())) / 2.0F;
        int n = Math.max(1, this.count);
        long center = scope.d0();
        for (int i = 0; i < n; i++) {
            float t = (p + (float) i / n) % 1.0F;
            long c = l0.u_2.c((1.0F - t) * (this.filled ? 0.35F : 0.8F), this.color);
            if (this.filled) {
                n0.d_2.M(scope, c, maxRadius * t, center, null, 3, 24);
            } else {
                n0.d_2.M(scope, c, maxRadius * t, center, new n0.h_2(scope.K(this.strokeWidth), 0.0F, 0, 0, null, 30), 3, 8);
            }
        }
        return P5.n_2.a;
    }
}
