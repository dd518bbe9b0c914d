/*
 * Canvas block of StreakComponents.progressRing: the track ring in trackColor, the progress arc from the top
 * in a sweep of colors (the animated progress 0..1 to 0..360 degrees), and, while there is progress, a dot
 * at the arc's head with a halo that breathes with glow (0.75 .. 1.12). Strokes are strokeWidth dp wide
 * with round caps.
 */
package app.tasks;

import java.util.List;

public final class RingDrawing implements c6.c_2 {
    public final float strokeWidth;
    public final long trackColor;
    public final List colors;
    public final T.N0_2 progress;
    public final app.animation2.H_2 glow;

    public RingDrawing(float strokeWidth, long trackColor, List colors, T.N0_2 progress, app.animation2.H_2 glow) {
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.colors = colors;
        this.progress = progress;
        this.glow = glow;
    }

    @Override
    public final Object c(Object obj) {
        n0.d_2 scope = (n0.d_2) obj;
        d6.j_2.f(scope, "$this$Canvas");
        float stroke = scope.K(this.strokeWidth);
        float side = Math.min(k0.f_2.d(scope.e()), k0.f_2.b(scope.e())) - stroke;
        float cx = k0.f_2.d(scope.e()) / 2.0F;
        float cy = k0.f_2.b(scope.e()) / 2.0F;
        long topLeft = X1.g_2.c(cx - side / 2.0F, cy - side / 2.0F);
        long size = Y0.f_2.b(side, side);
        n0.h_2 round = new n0.h_2(stroke, 0.0F, 1, 0, null, 26);
        n0.d_2.q(scope, this.trackColor, -90.0F, 360.0F, topLeft, size, 1.0F, round, 64);
        float p = Math.max(0.0F, Math.min(1.0F, ((Number) this.progress.getValue()).floatValue()));
        if (p > 0.0F && this.colors != null && !this.colors.isEmpty()) {
            long headColor = ((l0.u_2) this.colors.get(this.colors.size() - 1)).a_3;
            if (this.colors.size() >= 2) {
                n0.d_2.s(scope, new app.graphics.U_2(scope.d0(), this.colors, null), -90.0F, 360.0F * p, topLeft, size, round, 832);
            } else {
                n0.d_2.q(scope, headColor, -90.0F, 360.0F * p, topLeft, size, 1.0F, round, 64);
            }
            double a = Math.toRadians(-90.0F + 360.0F * p);
            float r = side / 2.0F;
            long head = X1.g_2.c(cx + (float) Math.cos(a) * r, cy + (float) Math.sin(a) * r);
            float g = ((Number) this.glow.u.getValue()).floatValue();
            n0.d_2.M(scope, l0.u_2.c(0.25F * g, headColor), stroke * 1.2F * g, head, null, 3, 24);
            n0.d_2.M(scope, headColor, stroke * 0.5F, head, null, 3, 24);
        }
        return P5.n_2.a;
    }
}
