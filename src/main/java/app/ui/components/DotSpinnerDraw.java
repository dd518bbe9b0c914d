/*
 * Each call reads one shared phase from animationState.u and draws dotCount circles offset evenly
 * from that phase. Each circle's radius and opacity come from where it sits in the cycle.
 */
package app.ui.components;

import app.alarm.ComposeHelpers;

/**
 * Canvas content that draws fading rings expanding with a shared animated phase,
 * optionally with a soft filled glow under each ring.
 */
public final class DotSpinnerDraw implements c6.c_2 {
    public final int dotCount;
    public final boolean shadow;
    public final long color;
    public final float dotSize;
    public final app.animation2.H_2 animationState;

    public DotSpinnerDraw(int dotCount, boolean shadow, long color, float dotSize, app.animation2.H_2 transition) {
        this.dotCount = dotCount;
        this.shadow = shadow;
        this.color = color;
        this.dotSize = dotSize;
        this.animationState = transition;
    }

    @Override
    public final Object c(Object object) {
        n0.d_2 scope = (n0.d_2) object;
        d6.j_2.f(scope, "$this$Canvas");
        float center = k0.f_2.c(scope.e()) / 2f;
        // A dotCount of 0 skips the loop entirely, so the division by dotCount never runs.
        for (int i = 0; i < dotCount; i++) {
            // The share i/dotCount plus the shared phase is wrapped by % 1. With 3 circles and a
            // phase of 0.5, this gives 0.5, 0.833 and 0.167. Java's % keeps the sign of the
            // dividend, so the phase must be non-negative for results to stay in [0, 1).
            float progress = ((float) i / dotCount
                    + ((Number) animationState.u.getValue()).floatValue())
                    % 1f;
            float radius = ComposeHelpers.affineScale(progress, 0.65f, 0.35f, center);
            // Opacity falls linearly from 0.7 at progress 0 to 0 at 1, giving 0.35, 0.117 and
            // 0.583 in the example above. The glow uses 35% of that value.
            float alpha = (1f - progress) * 0.7f;
            if (shadow) {
                n0.d_2.M(scope, l0.u_2.c(0.35f * alpha, color), radius,
                        0L, null, 0, 124);
            }
            n0.d_2.M(scope, l0.u_2.c(alpha, color), radius, 0L,
                    new n0.h_2(scope.K(dotSize), 0f, 0, 0, null, 30), 0, 108);
        }
        return P5.n_2.a;
    }
}
