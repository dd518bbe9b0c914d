/*
 * Draws a circular progress indicator onto a Canvas receiver. It first paints a full-circle track,
 * then a sweep-gradient arc starting at the top whose length is progress times 360 degrees. It
 * finishes with two dots at the arc's end: a larger one scaled by the pulse animation's current
 * value and a smaller fixed one. progress and pulse are read on every draw, so the ring follows
 * their state without being rebuilt.
 */
package app.tasks;

import java.util.ArrayList;
import java.util.List;

public final class ProgressRing implements c6.c_2 {
    public final float strokeWidth;
    public final long trackColor;
    public final List gradientColors;
    public final T.N0_2 progress;
    public final app.animation2.H_2 pulse;

    public ProgressRing(float strokeWidth, long trackColor, List gradientColors, T.N0_2 progress, app.animation2.H_2 pulse) {
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.gradientColors = gradientColors;
        this.progress = progress;
        this.pulse = pulse;
    }

    @Override
    public final Object c(Object obj) {
        n0.d_2 Canvas = (n0.d_2) obj;
        d6.j_2.f(Canvas, "$this$Canvas");
        // The arc is inset by half the stroke on each side so the stroke stays inside the canvas.
        // For example, a 100x100 canvas with an 8 px stroke gives a 92x92 arc whose top-left
        // corner is at (4, 4).
        float strokePx = Canvas.K(this.strokeWidth);
        float divisor = 2;
        long arcSize = Y0.f_2.b(k0.f_2.d(Canvas.e()) - strokePx, k0.f_2.b(Canvas.e()) - strokePx);
        long topLeft = X1.g_2.c(strokePx / divisor, strokePx / divisor);
        long trackColor = this.trackColor;
        n0.h_2 strokeStyle = new n0.h_2(strokePx, 0.0f, 1, 0, null, 26);
        // The track is a full 360-degree sweep from -90 degrees (the top). It is drawn before the
        // progress arc so the arc paints over it.
        n0.d_2.q(Canvas, trackColor, -90.0f, 360.0f, topLeft, arcSize, 0.0f, strokeStyle, 832);
        T.N0_2 progress = this.progress;
        // Progress of zero or below draws only the track, with no arc and no end dots.
        if (((Number) progress.getValue()).floatValue() > 0.0f) {
            ArrayList colors = Q5.o_2.p0(this.gradientColors, Q5.o_2.c0(this.gradientColors));
            long sweepCenter = k0.c_2.d;
            n0.d_2.s(Canvas, new app.graphics.U_2(sweepCenter, colors, null), -90.0f, ((Number) progress.getValue()).floatValue() * 360.0f, X1.g_2.c(strokePx / divisor, strokePx / divisor), arcSize, new n0.h_2(strokePx, 0.0f, 1, 0, null, 26), 832);
            // Position of the glowing dot at the end of the progress arc
            double radians = Math.toRadians((((Number) progress.getValue()).floatValue() * 360.0f) + (-90.0f));
            float radius = (k0.f_2.c(Canvas.e()) - strokePx) / divisor;
            float dotX = (radius * ((float) Math.cos(radians))) + (k0.f_2.d(Canvas.e()) / divisor);
            float centerY = k0.f_2.b(Canvas.e()) / divisor;
            float dotY = (radius * ((float) Math.sin(radians))) + centerY;
            // The outer glow's radius is strokePx*1.5 times the pulse value, so it breathes with
            // the animation. The inner dot on the next line stays at 0.32 of the stroke.
            n0.d_2.M(Canvas, l0.u_2.c(0.22f, ((l0.u_2) Q5.o_2.k0(this.gradientColors)).a_3), strokePx * 1.5f * ((Number) this.pulse.u.getValue()).floatValue(), X1.g_2.c(dotX, dotY), null, 0, 120);
            n0.d_2.M(Canvas, l0.u_2.c(0.9f, l0.u_2.c), strokePx * 0.32f, X1.g_2.c(dotX, dotY), null, 0, 120);
        }
        return P5.n_2.a;
    }
}
