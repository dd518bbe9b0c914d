/*
 * Canvas block of UiComponentsKt.OrbitProgress: a faint track ring (when showTrack), the progress arc
 * from the top in a sweep of the given colours (animated progress 0..1 to 0..360 degrees), and an
 * orbiting dot (when showOrbiter) at the arc's head that turns with the spin angle and glows with the
 * glow value. Strokes are strokeWidth dp wide with round caps.
 */
package app.ui.components;

import java.util.List;

/**
 * The canvas is not assumed square: the ring is sized from its smaller side and centred, and the
 * stroke is inset so it is never clipped.
 */
public final class OrbitDrawer implements c6.c_2 {
    public final float strokeWidth;
    public final long color;
    public final boolean showTrack;
    public final List colors;
    public final T.N0_2 progress;
    public final boolean showOrbiter;
    public final T.N0_2 glow;
    public final T.N0_2 spin;

    public OrbitDrawer(float strokeWidth, long color, boolean showTrack, List colors, T.N0_2 progress, boolean showOrbiter,
            T.N0_2 glow, T.N0_2 spin) {
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.showTrack = showTrack;
        this.colors = colors;
        this.progress = progress;
        this.showOrbiter = showOrbiter;
        this.glow = glow;
        this.spin = spin;
    }

    private static float value(T.N0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    @Override
    public final Object c(Object obj) {
        n0.d_2 scope = (n0.d_2) obj;
        d6.j_2.f(scope, "$this$Canvas");
        float stroke = scope.K(this.strokeWidth);
        // Subtracting two strokes keeps the stroke inside the canvas; for example, a 100 by 120
        // canvas with an 8 px stroke gives side 84.
        float side = Math.min(k0.f_2.d(scope.e()), k0.f_2.b(scope.e())) - 2.0F * stroke;
        float cx = k0.f_2.d(scope.e()) / 2.0F;
        float cy = k0.f_2.b(scope.e()) / 2.0F;
        // This centres the side by side square on the canvas; with the numbers above, the top left
        // corner is (8, 18).
        long topLeft = X1.g_2.c(cx - side / 2.0F, cy - side / 2.0F);
        long size = Y0.f_2.b(side, side);
        n0.h_2 round = new n0.h_2(stroke, 0.0F, 1, 0, null, 26);
        if (this.showTrack) {
            // The track is the full circle, starting at the top at 0.12 alpha of the base colour.
            n0.d_2.q(scope, l0.u_2.c(0.12F, this.color), -90.0F, 360.0F, topLeft, size, 1.0F, round, 64);
        }
        float p = value(this.progress);
        // A progress of zero or below draws no arc; otherwise the sweep is 360 times p, so p =
        // 0.25 sweeps 90 degrees, from the top round to the right.
        if (p > 0.0F) {
            // A gradient needs at least two colours, so a null list or a one-colour list falls
            // back to the solid colour.
            Object brush = this.colors == null || this.colors.size() < 2 ? null : new app.graphics.U_2(scope.d0(), this.colors, null);
            if (brush != null) {
                n0.d_2.s(scope, brush, -90.0F, 360.0F * p, topLeft, size, round, 832);
            } else {
                n0.d_2.q(scope, this.color, -90.0F, 360.0F * p, topLeft, size, 1.0F, round, 64);
            }
        }
        if (this.showOrbiter) {
            // The head angle equals the arc's end; p = 0.5 gives 90 degrees, and because y grows
            // downward that puts the head at the bottom, at (cx, cy + r).
            double a = Math.toRadians(-90.0F + 360.0F * p);
            double orbit = Math.toRadians(value(this.spin));
            float r = side / 2.0F;
            long head = X1.g_2.c(cx + (float) Math.cos(a) * r, cy + (float) Math.sin(a) * r);
            float g = value(this.glow);
            // Both the halo's alpha and its radius scale with the glow value, so a glow of 0 hides
            // it; at a glow of 1 the halo has 0.25 alpha and a radius of 1.6 strokes.
            n0.d_2.M(scope, l0.u_2.c(0.25F * g, this.color), stroke * 1.6F * g, head, null, 3, 24);
            n0.d_2.M(scope, this.color, stroke * 0.6F, head, null, 3, 24);
            // The satellite follows the spin angle alone, one stroke outside the arc's radius, so
            // it does not depend on the progress.
            long satellite = X1.g_2.c(cx + (float) Math.cos(orbit) * (r + stroke), cy + (float) Math.sin(orbit) * (r + stroke));
            n0.d_2.M(scope, l0.u_2.c(0.5F * g, this.color), stroke * 0.35F, satellite, null, 3, 24);
        }
        return P5.n_2.a;
    }
}
