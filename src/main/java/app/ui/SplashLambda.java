/*
 * Holds one of two callbacks, chosen by type and coloured from the F0_2 theme. MainScreensKt
 * builds it with type 0 to draw the splash ring on a canvas. Any other type sets shadow, clip and
 * shadow colours on the layer it receives. Each branch returns n_2.a.
 */
package app.ui;

import Q5.n_2;

import R.F0_2;

import d6.j_2;

import java.util.List;

import app.graphics.N;
import app.graphics.U_2;
import app.graphics.u_2;

public final class SplashLambda implements c6.c_2 {
    /**
     * type chooses the branch in c: 0 uses the canvas branch, and any other value uses the layer
     * branch.
     */
    public final int type;
    public final F0_2 theme;

    public SplashLambda(int type, F0_2 theme) {
        this.type = type;
        this.theme = theme;
    }

    @Override
    public final Object c(Object arg) {
        switch (type) {
            case 0:
                {
                    // Canvas: faint full ring plus a sweep-gradient arc
                    n0.d_2 canvas = (n0.d_2) arg;
                    j_2.f(canvas, "$this$Canvas");
                    u_2[] sweepColors = new u_2[3];
                    F0_2 theme = this.theme;
                    // The track uses theme.q at 0.06 alpha with the arguments 0 and 360. The
                    // gradient arc uses 15 and 300. Both take the same n0.h_2 built with 13.
                    n0.d_2.q(canvas, u_2.c(0.06F, theme.q), 0.0F, 360.0F, 0L, 0L, 0.0F,
                            new n0.h_2(13.0F, 0.0F, 1, 0, null, 26), 880);
                    long primary = theme.a;
                    // The arc's colours run from primary at zero alpha, through theme.f, to opaque
                    // primary, so one end of the arc fades out.
                    long transparentPrimary = u_2.c(0.0F, primary);
                    sweepColors[0] = new u_2(transparentPrimary);
                    sweepColors[1] = new u_2(theme.f);
                    sweepColors[2] = new u_2(primary);
                    List list = n_2.g(sweepColors);
                    long center = k0.c_2.d;
                    n0.d_2.s(canvas, new U_2(center, list, null), 15.0F, 300.0F, 0L, 0L,
                            new n0.h_2(13.0F, 0.0F, 1, 0, null, 26), 880);
                    return P5.n_2.a;
                }
            default:
                {
                    // Graphics layer: shadow, clipping and shadow colors
                    N layer = (N) arg;
                    j_2.f(layer, "$this$graphicsLayer");
                    // layer.o receives fourteen times layer.I.c(); for example, 2.5 gives 35.
                    layer.o(layer.I.c() * 14);
                    layer.t(H.e_2.a);
                    layer.f(true);
                    F0_2 theme = this.theme;
                    // u and b both receive theme.a, so the two shadow colours always match the
                    // primary.
                    layer.u(theme.a);
                    layer.b(theme.a);
                    return P5.n_2.a;
                }
        }
    }
}
