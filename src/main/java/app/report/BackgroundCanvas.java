/*
 * Paints a decorative background in one of two ways, chosen by variant. Variant 0 layers two
 * gradient fills. Any other value fills an outline with modified left corners in color and draws
 * three horizontal lines over it. Every size comes from scope.e() on each call, so the drawing
 * scales with the area it is given.
 */
package app.report;

public final class BackgroundCanvas implements c6.c_2 {
    public final int variant;
    public final long color;

    /**
     * The arguments arrive as (color, variant), the opposite of the field order.
     */
    public BackgroundCanvas(long color, int variant) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object c(Object o) {
        switch (variant) {
            case 0:
                {
                    n0.d_2 scope = (n0.d_2) o;
                    d6.j_2.f(scope, "$this$drawBehind");
                    l0.u_2[] colors = new l0.u_2[2];
                    long tinted = l0.u_2.c(0.38F, color);
                    colors[0] = new l0.u_2(tinted);
                    long transparent = l0.u_2.f;
                    colors[1] = new l0.u_2(transparent);
                    // The first fill fades from color at 0.38 to transparent and is positioned at
                    // 12% of the width along the top edge.
                    n0.d_2.F(scope,
                            c3.k.G(Q5.n_2.g(colors), X1.g_2.c(k0.f_2.d(scope.e()) * 0.12F, 0.0F),
                                    p5.k.B(scope, 0.75F), 8),
                            p5.k.B(scope, 0.75F), X1.g_2.c(k0.f_2.d(scope.e()) * 0.12F, 0.0F), 0.0F, null, 120);
                    // The second fill is anchored at the bottom-right corner and fades from a
                    // fixed color at 0.16 to transparent.
                    long glow = l0.u_2.c(0.16F, app.graphics.K_2.d(4281908728L));
                    n0.d_2.F(scope,
                            c3.k.G(Q5.n_2.g(new l0.u_2[]{new l0.u_2(glow), new l0.u_2(transparent)}),
                                    X1.g_2.c(k0.f_2.d(scope.e()), k0.f_2.b(scope.e())), p5.k.B(scope, 0.6F), 8),
                            p5.k.B(scope, 0.6F), X1.g_2.c(k0.f_2.d(scope.e()), k0.f_2.b(scope.e())), 0.0F, null,
                            120);
                    return P5.n_2.a;
                }
            default:
                {
                    n0.d_2 scope = (n0.d_2) o;
                    d6.j_2.f(scope, "$this$Canvas");
                    float cut = k0.f_2.d(scope.e()) * 0.12F;
                    // Shape with a rounded bottom-left and a cut top-left corner
                    l0.h_2 path = app.graphics.K_2.h();
                    // The outline goes down the right edge and along the bottom. Each left corner
                    // is replaced by a path.h call whose first point is that corner, so the path
                    // never passes through either corner point.
                    path.f(k0.f_2.d(scope.e()), 0.0F);
                    path.e(k0.f_2.d(scope.e()), k0.f_2.b(scope.e()));
                    path.e(cut, k0.f_2.b(scope.e()));
                    path.h(0.0F, k0.f_2.b(scope.e()), 0.0F, k0.f_2.b(scope.e()) - cut);
                    path.e(0.0F, cut);
                    path.h(0.0F, 0.0F, cut, 0.0F);
                    path.c();
                    n0.d_2.p(scope, path, color, 0.0F, null, 60);
                    // Line thickness is 4% of the height, and each line spans 18% to 82% of the
                    // width.
                    float strokeWidth = k0.f_2.b(scope.e()) * 0.04F;
                    long lineColor = l0.u_2.c(0.16F, l0.u_2.b);
                    for (int i = 0; i < 3; i++) {
                        float y = p5.k.b(i, 0.2F, 0.3F, k0.f_2.b(scope.e()));
                        n0.d_2.N(scope, lineColor, X1.g_2.c(k0.f_2.d(scope.e()) * 0.18F, y),
                                X1.g_2.c(k0.f_2.d(scope.e()) * 0.82F, y), strokeWidth, 1, null, 0.0F, 480);
                    }
                    return P5.n_2.a;
                }
        }
    }
}
