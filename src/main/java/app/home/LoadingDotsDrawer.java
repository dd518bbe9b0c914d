/*
 * Draws a rounded progress bar on a canvas. First comes a full-width track in startColor. When the
 * computed filled width is above zero, it then draws a clipped gradient fill, a moving shine and a
 * two-circle knob. Finally it draws tick marks at a quarter, half and three quarters of the width.
 * The two animations are read on every call to c, so each redraw picks up the current shine
 * position and glow radius.
 */
package app.home;

import K.Q0_2;

import java.util.Iterator;

public final class LoadingDotsDrawer implements H4.c_2 {
    public final long startColor;
    public final float progress;
    public final long dotColor;
    public final long accentColor;
    public final o.H pulseAnimation;
    public final o.H scaleAnimation;
    public final Q0_2 dotPalette;


    public LoadingDotsDrawer(long startColor, float progress, long dotColor, long accentColor, o.H pulseAnimation, o.H scaleAnimation, Q0_2 dotPalette) {
        this.startColor = startColor;
        this.progress = progress;
        this.dotColor = dotColor;
        this.accentColor = accentColor;
        this.pulseAnimation = pulseAnimation;
        this.scaleAnimation = scaleAnimation;
        this.dotPalette = dotPalette;
    }

    @Override
    public final Object c(Object obj) {
        g0.d_2 Canvas = (g0.d_2) obj;
        I4.j_2.f(Canvas, "$this$Canvas");
        float height = d0.f_2.b(Canvas.f());
        // The same corner size, half the height on both axes, is used for the track, the fill and
        // the shine.
        float radius = height / 2.0f;
        float width = d0.f_2.d(Canvas.f());
        long trackSize = app.ui.compose.K_2.s(width, height);
        long corner = b5.u_2.g(radius, radius);

        g0.d_2.K(Canvas, this.startColor, 0L, trackSize, corner, null, 242);
        float progress = this.progress;
        // The scaled progress is paired with height when progress is positive and with 0
        // otherwise. The block below runs only if the result is above 0.
        float filledWidth = android.support.v4.media.session.b_2.s(android.support.v4.media.session.b_2.y(progress, 0.0f, 1.0f) * width, progress > 0.0f ? height : 0.0f);
        if (filledWidth > 0.0f) {

            // Clip to the filled part while drawing the gradient and the moving shine
            float clipHeight = d0.f_2.b(Canvas.f());
            // l().e() here, and l().b() with t(savedSize) after the shine, bracket the clipped
            // drawing; the knob and ticks are drawn after that bracket.
            X2.c_2 drawContext = Canvas.Z();
            long savedSize = drawContext.n();
            drawContext.l().e();
            ((androidx.lifecycle.D_2) drawContext.m).r(0.0f, 0.0f, filledWidth, clipHeight, 1);
            // The gradient spans the full width, not filledWidth, so its colors stay in place and
            // the clip shows more of them as progress grows.
            g0.d_2.u0(Canvas, androidx.lifecycle.Q_2.q(v4.m_2.d0(new e0.s_2[]{new e0.s_2(this.accentColor), new e0.s_2(this.dotColor), new e0.s_2(this.accentColor)}), 0.0f, width, 8), 0L, app.ui.compose.K_2.s(width, height), b5.u_2.g(radius, radius), null, 242);

            float shineWidth = 3.2f * height;
            // Example: height 10 gives shineWidth 32. With filledWidth 100, an animation value of
            // 0 puts shineStart at -32 and 1 puts it at 132, so the shine moves all the way across
            // the fill.
            float shineStart = ((Number) this.pulseAnimation.p.getValue()).floatValue() * (2 * shineWidth + filledWidth) + -shineWidth;

            long baseColor = e0.s_2.c;
            e0.s_2 shineEdge = new e0.s_2(e0.s_2.c(0.0f, baseColor));

            e0.s_2 shineCenter = new e0.s_2(e0.s_2.c(0.45f, baseColor));

            g0.d_2.u0(Canvas, androidx.lifecycle.Q_2.q(v4.m_2.d0(new e0.s_2[]{shineEdge, shineCenter, new e0.s_2(e0.s_2.c(0.0f, baseColor))}), shineStart, shineStart + shineWidth, 8), app.ui.compose.A_2.l(shineStart, 0.0f), app.ui.compose.K_2.s(shineWidth, height), b5.u_2.g(radius, radius), null, 240);
            drawContext.l().b();
            drawContext.t(savedSize);

            // The knob is centred at vertical position radius, which is half the height and so the
            // bar's middle.
            float knobX = android.support.v4.media.session.b_2.y(filledWidth, radius, width - radius);

            long glowColor = e0.s_2.c(0.3f, this.dotColor);
            // Example: height 10 gives radius 5, so an animation value of 1 gives a glow radius of
            // 8.75. The inner circle is always 0.62 times radius, here 3.1.
            float glowRadius = ((Number) this.scaleAnimation.p.getValue()).floatValue() * (1.75f * radius);

            g0.d_2.s(Canvas, glowColor, glowRadius, app.ui.compose.A_2.l(knobX, radius), null, 0, 120);
            g0.d_2.s(Canvas, baseColor, radius * 0.62f, app.ui.compose.A_2.l(knobX, radius), null, 0, 120);
        }
        Iterator it = v4.m_2.d0(new Float[]{Float.valueOf(0.25f), Float.valueOf(0.5f), Float.valueOf(0.75f)}).iterator();
        while (it.hasNext()) {
            // Example: width 200 puts ticks at 50, 100 and 150. A tick left of filledWidth uses
            // baseColor with 0.4; any other tick uses dotPalette.s with 0.28. Each tick spans 0.26
            // to 0.74 of the height.
            float tickX = ((Number) it.next()).floatValue() * width;
            long tickColor = e0.s_2.c(tickX < filledWidth ? 0.4f : 0.28f, tickX < filledWidth ? e0.s_2.c : this.dotPalette.s);

            g0.d_2.z0(Canvas, tickColor, app.ui.compose.A_2.l(tickX, 0.26f * height), app.ui.compose.A_2.l(tickX, 0.74f * height), 2.0f, 1, 0, 480);
        }
        return u4.n_2.a;
    }
}
