/*
 * Holds three canvas routines behind one c method, chosen by kind. Kind 0 draws a track and a
 * gradient arc that follows the animated fraction, with a dot at its tip; kind 1 draws a track and
 * a sweep over the colors list; kind 2 draws pulsing sparkles. The first constructor takes a v.d_2
 * animation, and the second fixes kind 2 with an app.animation2.H_2. Each branch casts animation
 * and items to its own type, so a kind paired with the wrong constructor fails with a
 * ClassCastException.
 */
package app.report;

import app.alarm.ComposeHelpers;
import app.effects.Sparkle;

import java.util.ArrayList;
import java.util.List;

public final class ProgressRingDrawer implements c6.c_2 {
    public final int kind;
    /**
     * Stroke width input for kinds 0 and 1; for kind 2 it scales every sparkle's alpha.
     */
    public final float factor;
    public final long color;
    public final Object animation;
    /**
     * Holds colors for kinds 0 and 1, and Sparkle objects for kind 2.
     */
    public final List items;

    public ProgressRingDrawer(float factor, long color, v.d_2 animation, List items, int kind) {
        this.kind = kind;
        this.factor = factor;
        this.color = color;
        this.animation = animation;
        this.items = items;
    }

    public ProgressRingDrawer(List items, float factor, long color, app.animation2.H_2 animation) {
        this.kind = 2;
        this.items = items;
        this.factor = factor;
        this.color = color;
        this.animation = animation;
    }

    @Override
    public final Object c(Object o) {
        switch (this.kind) {
            case 0: {
                n0.d_2 scope = (n0.d_2) o;
                d6.j_2.f(scope, "$this$Canvas");
                float strokeWidth = scope.K(this.factor);
                float diameter = k0.f_2.c(scope.e()) - strokeWidth;
                // The diameter is k0.f_2.c of the size minus the stroke, and topLeft centers a
                // square of that diameter in the canvas.
                long topLeft = X1.g_2.c((k0.f_2.d(scope.e()) - diameter) / 2.0F, (k0.f_2.b(scope.e()) - diameter) / 2.0F);
                long arcSize = Y0.f_2.b(diameter, diameter);
                n0.h_2 trackStroke = new n0.h_2(strokeWidth, 0.0F, 0, 0, null, 30);
                n0.d_2.q(scope, this.color, -90.0F, 360.0F, topLeft, arcSize, 0.0F, trackStroke, 832);
                float progress = ((Number) ((v.d_2) this.animation).d()).floatValue();
                // Below 0.002 only the track is drawn.
                if (progress > 0.002F) {
                    List colors = this.items;
                    // An empty list falls back to l0.u_2.c for the start color, and the end color
                    // falls back to the start color.
                    l0.u_2 firstColor = (l0.u_2) Q5.o_2.e0(colors);
                    long startColor = firstColor != null ? firstColor.a_3 : l0.u_2.c;
                    l0.u_2 lastColor = (l0.u_2) Q5.o_2.l0(colors);
                    long endColor = lastColor != null ? lastColor.a_3 : startColor;
                    long center = scope.d0();
                    C3.c_2 drawContext = scope.Q();
                    // The rotation made after saving t() covers only the gradient arc. That is why
                    // the arc starts at 0 while the tip below adds its own -90 degrees.
                    long savedSize = drawContext.t();
                    drawContext.q().j();
                    ((m.d_2) drawContext.s).N(-90.0F, center);
                    // Stops are the start color at 0, the end color at the progress, and the start
                    // color again at 1. With progress 0.4 the arc sweeps 144 degrees, exactly the
                    // stretch from the start color to the end color.
                    P5.g_2[] stops = new P5.g_2[3];
                    stops[0] = new P5.g_2(Float.valueOf(0.0F), new l0.u_2(startColor));
                    // The end stop never goes below 0.01 so the gradient stays well-formed
                    float endStop = !(progress < 0.01F) ? progress : 0.01F;
                    stops[1] = new P5.g_2(Float.valueOf(endStop), new l0.u_2(endColor));
                    stops[2] = new P5.g_2(Float.valueOf(1.0F), new l0.u_2(startColor));
                    long gradientCenter = k0.c_2.d;
                    ArrayList colorList = new ArrayList<>(3);
                    for (int i = 0; i < 3; i++) {
                        long stopColor = ((l0.u_2) stops[i].s).a_3;
                        colorList.add(new l0.u_2(stopColor));
                    }
                    ArrayList stopList = new ArrayList<>(3);
                    for (int i = 0; i < 3; i++) {
                        stopList.add(Float.valueOf(((Number) stops[i].r).floatValue()));
                    }
                    n0.d_2.s(scope, new app.graphics.U_2(gradientCenter, colorList, stopList), 0.0F, 360.0F * progress, topLeft, arcSize, new n0.h_2(strokeWidth, 0.0F, 1, 0, null, 26), 832);
                    ComposeHelpers.resetAndSetTimeout(drawContext, savedSize);
                    // Example: progress 0.25 gives 0 degrees, which puts the tip to the right of
                    // the center at half the diameter.
                    double angle = Math.toRadians(progress * 360.0 - 90.0);
                    float centerX = k0.c_2.d(scope.d0());
                    double cos = Math.cos(angle);
                    double radius = diameter / 2.0F;
                    long tip = X1.g_2.c(centerX + (float) (cos * radius), k0.c_2.e(scope.d0()) + (float) (Math.sin(angle) * radius));
                    // Two dots mark the tip: the end color at 0.35 alpha with 0.95 of the stroke,
                    // then l0.u_2.c at 0.3 of it.
                    n0.d_2.M(scope, l0.u_2.c(0.35F, endColor), strokeWidth * 0.95F, tip, null, 0, 120);
                    n0.d_2.M(scope, l0.u_2.c, strokeWidth * 0.3F, tip, null, 0, 120);
                }
                return P5.n_2.a;
            }
            case 1: {
                n0.d_2 scope = (n0.d_2) o;
                d6.j_2.f(scope, "$this$Canvas");
                float strokeWidth = scope.K(this.factor);
                float halfStroke = strokeWidth / 2.0F;
                // Width and height are each inset by the stroke, so a non-square canvas gives an
                // oval, and the half-stroke offset keeps the stroke inside the edges.
                long arcSize = Y0.f_2.b(k0.f_2.d(scope.e()) - strokeWidth, k0.f_2.b(scope.e()) - strokeWidth);
                long topLeft = X1.g_2.c(halfStroke, halfStroke);
                n0.d_2.q(scope, this.color, 0.0F, 360.0F, topLeft, arcSize, 0.0F, new n0.h_2(strokeWidth, 0.0F, 0, 0, null, 30), 832);
                float sweep = ((Number) ((v.d_2) this.animation).d()).floatValue() * 360.0F;
                // Sweeps under half a degree draw only the track.
                if (sweep > 0.5F) {
                    long center = scope.d0();
                    C3.c_2 drawContext = scope.Q();
                    long savedSize = drawContext.t();
                    drawContext.q().j();
                    ((m.d_2) drawContext.s).N(-90.0F, center);
                    List colors = this.items;
                    // Repeat the first color at the end so the sweep gradient closes smoothly
                    ArrayList gradientColors = Q5.o_2.p0(colors, Q5.o_2.c0(colors));
                    long gradientCenter = k0.c_2.d;
                    n0.d_2.s(scope, new app.graphics.U_2(gradientCenter, gradientColors, null), 0.0F, sweep, X1.g_2.c(halfStroke, halfStroke), arcSize, new n0.h_2(strokeWidth, 0.0F, 1, 0, null, 26), 832);
                    ComposeHelpers.resetAndSetTimeout(drawContext, savedSize);
                }
                return P5.n_2.a;
            }
            default: {
                n0.d_2 scope = (n0.d_2) o;
                d6.j_2.f(scope, "$this$Canvas");
                for (Sparkle sparkle : (List<Sparkle>) this.items) {
                    // The sine is mapped from -1..1 to 0..1, then to 0.18..1, then scaled by
                    // factor. With factor 1 a sparkle ranges from 0.18 to full alpha.
                    float alpha = (((float) Math.sin(((Number) ((app.animation2.H_2) this.animation).u.getValue()).floatValue() * sparkle.speed + sparkle.phase) * 0.5F + 0.5F) * 0.82F + 0.18F) * this.factor;
                    // x and y are fractions of the canvas width and height.
                    long position = X1.g_2.c(k0.f_2.d(scope.e()) * sparkle.x, k0.f_2.b(scope.e()) * sparkle.y);
                    float density = scope.c();
                    float size = sparkle.size;
                    float radius = density * size;
                    long color = this.color;
                    n0.d_2.M(scope, l0.u_2.c(alpha, color), radius, position, null, 0, 120);
                    // Larger sparkles also get a cross of rays
                    if (size > 1.45F) {
                        // Rays reach 3.2 radii on each side of the center, horizontally and
                        // vertically, at 0.55 of the dot's alpha.
                        float rayLength = radius * 3.2F;
                        float rayWidth = scope.c() * 0.7F;
                        float rayAlpha = 0.55F * alpha;
                        n0.d_2.N(scope, l0.u_2.c(rayAlpha, color), k0.c_2.f(position, X1.g_2.c(rayLength, 0.0F)), k0.c_2.g(position, X1.g_2.c(rayLength, 0.0F)), rayWidth, 1, null, 0.0F, 480);
                        n0.d_2.N(scope, l0.u_2.c(rayAlpha, color), k0.c_2.f(position, X1.g_2.c(0.0F, rayLength)), k0.c_2.g(position, X1.g_2.c(0.0F, rayLength)), rayWidth, 1, null, 0.0F, 480);
                    }
                }
                return P5.n_2.a;
            }
        }
    }
}
