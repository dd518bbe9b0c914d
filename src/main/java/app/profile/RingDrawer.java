/*
 * Draws an animated progress ring. When progress is above 0.01 it paints a glow, a rotated sweep
 * ring with a tip, and four twinkling sparks. In every case it paints a flattened shadow
 * underneath. Progress, spin, pulse and wobble are read during each draw, so the picture follows
 * their current values. Each transformed section records t() first and hands that value back to
 * p5.k.u afterwards, so the pairs must stay matched.
 */
package app.profile;

import T.N0_2;

import java.util.List;

public final class RingDrawer implements c6.c_2 {
    public final N0_2 progress;
    public final long color;
    public final app.animation2.H_2 spinState;
    public final float angle;
    public final app.animation2.H_2 pulse;
    public final app.animation2.H_2 wobble;
    public final long accent;

    public RingDrawer(N0_2 progress, long color, app.animation2.H_2 spinState, float angle, app.animation2.H_2 pulse, app.animation2.H_2 wobble, long accent) {
        this.progress = progress;
        this.color = color;
        this.spinState = spinState;
        this.angle = angle;
        this.pulse = pulse;
        this.wobble = wobble;
        this.accent = accent;
    }

    @Override
    public final Object c(Object obj) {
        n0.d_2 canvas = (n0.d_2) obj;
        d6.j_2.f(canvas, "$this$Canvas");
        float radius = k0.f_2.c(canvas.e()) / 2.0F;
        long center = canvas.d0();
        float level = ((Number) this.progress.getValue()).floatValue();
        // At 0.01 or below only the shadow is drawn.
        if (level > 0.01F) {
            // soft glow behind the ring
            l0.u_2[] glowColors = new l0.u_2[2];
            long color = this.color;
            // The glow alpha scales with progress: a level of 0.5 gives 0.275.
            long glow = l0.u_2.c(0.55F * level, color);
            glowColors[0] = new l0.u_2(glow);
            long transparent = l0.u_2.f;
            glowColors[1] = new l0.u_2(transparent);
            n0.d_2.F(canvas, c3.k.G(Q5.n_2.g(glowColors), center, radius, 8), radius, center, 0.0F, null, 120);
            float spin = ((Number) this.spinState.u.getValue()).floatValue();
            float angle = this.angle;
            C3.c_2 drawContext = canvas.Q();
            long previousSize = drawContext.t();
            drawContext.q().j();
            ((m.d_2) drawContext.s).N(spin + angle, center);
            long accent = this.accent;
            long accentClear = l0.u_2.c(0.0F, accent);
            l0.u_2 first = new l0.u_2(accentClear);
            long accentSoft = l0.u_2.c(level * 0.35F, accent);
            l0.u_2 second = new l0.u_2(accentSoft);
            float strongAlpha = level * 0.95F;
            long colorStrong = l0.u_2.c(strongAlpha, color);
            l0.u_2 third = new l0.u_2(colorStrong);
            long highlight = l0.u_2.c;
            long highlightStrong = l0.u_2.c(strongAlpha, highlight);
            // The sweep runs through four colors: clear accent, accent at 0.35 times level, color
            // at 0.95 times level, and highlight at 0.95 times level.
            List list = Q5.n_2.g(new l0.u_2[]{first, second, third, new l0.u_2(highlightStrong)});
            app.graphics.U_2 sweep = new app.graphics.U_2(center, list, null);
            float ringRadius = radius * 0.9F;
            float strokeWidth;
            // The ring sits at 90% of the radius with a stroke of 4.5% of the radius. For a radius
            // of 100 these are 90 and 4.5.
            n0.d_2.F(canvas, sweep, ringRadius, center, 0.0F, new n0.h_2(strokeWidth = radius * 0.045F, 0.0F, 1, 0, null, 26), 104);
            // The tip lies ringRadius to the right of center and is drawn before p5.k.u, so it
            // shares the ring's transform.
            long tip = X1.g_2.c(k0.c_2.d(center) + ringRadius, k0.c_2.e(center));
            n0.d_2.M(canvas, l0.u_2.c(level * 0.45F, accent), 0.11F * radius, tip, null, 0, 120);
            n0.d_2.M(canvas, l0.u_2.c(level, highlight), strokeWidth, tip, null, 0, 120);
            p5.k.u(drawContext, previousSize);
            for (int i = 0; i < 4; i++) {
                float index = i;
                // 6.2831855 is 2π, so the four sparks are a quarter turn apart, offset by 0.6
                // radians. Dividing the angle by 57 roughly converts degrees to radians.
                float theta = angle / 57.0F + (6.2831855F * index / 4.0F + 0.6F);
                // Maps the sine from -1..1 into 0..1. Odd-index sparks multiply the pulse by 2, so
                // their value changes twice as fast.
                float twinkle = (float) Math.sin(index * 1.7F + ((Number) this.pulse.u.getValue()).floatValue() * (i % 2 + 1)) * 0.5F
                        + 0.5F;
                // sparks that are too faint are skipped
                if (!(twinkle < 0.15F)) {
                    float centerX = k0.c_2.d(center);
                    double thetaRad = theta;
                    float sparkX = (float) Math.cos(thetaRad) * radius * 0.99F + centerX;
                    float centerY = k0.c_2.e(center);
                    long spark = X1.g_2.c(sparkX, (float) Math.sin(thetaRad) * radius * 0.99F + centerY);
                    long sparkBase = l0.u_2.c;
                    WidgetsKt.drawDot(canvas, spark, 0.075F * radius * twinkle, l0.u_2.c(p5.k.b(twinkle, 0.65F, 0.35F, level), sparkBase));
                }
            }
        }
        // squashed shadow under the ring
        l0.u_2[] shadowColors = new l0.u_2[2];
        // Maps wobble from -1..1 into 0..1 and scales it by level. With wobble 0 and level 1 this
        // gives 0.5, so the shadow radius is 0.55 of the radius and the alpha is 0.34. level is
        // read even when the ring itself was skipped.
        float squash = (((Number) this.wobble.u.getValue()).floatValue() + 1.0F) / 2.0F * level;
        float shadowRadius = (0.62F - 0.14F * squash) * radius;
        long shadowCenter = X1.g_2.c(k0.c_2.d(center), radius * 0.9F + k0.c_2.e(center));
        C3.c_2 shadowContext = canvas.Q();
        long savedSize = shadowContext.t();
        shadowContext.q().j();
        ((m.d_2) shadowContext.s).O(1.0F, 0.2F, shadowCenter);
        long shadow = l0.u_2.c(0.42F - squash * 0.16F, l0.u_2.b);
        shadowColors[0] = new l0.u_2(shadow);
        long shadowEnd = l0.u_2.f;
        shadowColors[1] = new l0.u_2(shadowEnd);
        n0.d_2.F(canvas, c3.k.G(Q5.n_2.g(shadowColors), shadowCenter, shadowRadius, 8), shadowRadius, shadowCenter, 0.0F, null, 120);
        p5.k.u(shadowContext, savedSize);
        return P5.n_2.a;
    }
}
