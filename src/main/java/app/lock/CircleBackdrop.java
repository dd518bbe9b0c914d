/*
 * Paints one frame on a draw scope: a filled circle with a two-color gradient and, unless progress
 * is negative, two rings whose colors fade as progress nears 1.
 */
package app.lock;

public final class CircleBackdrop implements c6.c_2 {
    public final long $accentColor;
    public final long $primaryColor;
    public final float $progress;

    public CircleBackdrop(float progress, long primaryColor, long accentColor) {
        this.$primaryColor = primaryColor;
        this.$progress = progress;
        this.$accentColor = accentColor;
    }

    @Override
    public final Object c(Object obj) {
        n0.d_2 drawScope = (n0.d_2) obj;
        d6.j_2.f(drawScope, "$this$Canvas");
        float radius = k0.f_2.c(drawScope.e()) / 2.0f;
        n0.d_2.F(drawScope, c3.k.G(Q5.n_2.g(new l0.u_2[]{new l0.u_2(l0.u_2.c(0.32f, this.$primaryColor)), new l0.u_2(l0.u_2.f)}), 0L, radius, 10), radius, 0L, 0.0f, null, 124);
        float progress = this.$progress;
        // A negative progress skips both rings. Otherwise the color factors shrink as progress
        // grows: 0.25 gives 0.85 × 0.75 = 0.6375 and 0.5 × 0.75 = 0.375, and 1.0 gives zero for
        // both.
        if (progress >= 0.0f) {
            float remaining = 1.0f - progress;
            n0.d_2.M(drawScope, l0.u_2.c(0.85f * remaining, this.$accentColor), p5.k.b(progress, 0.56f, 0.42f, radius), 0L, new n0.h_2(drawScope.K(2), 0.0f, 0, 0, null, 30), 0, 108);
            n0.d_2.M(drawScope, l0.u_2.c(0.5f * remaining, this.$primaryColor), p5.k.b(progress, 0.45f, 0.3f, radius), 0L, new n0.h_2(drawScope.K((float) 1.2d), 0.0f, 0, 0, null, 30), 0, 108);
        }
        return P5.n_2.a;
    }
}
