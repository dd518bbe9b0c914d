/*
 * Draws a progress ring centred on the canvas. It first draws a full 360-degree track in color.
 * When progress exceeds half a degree, it rotates the canvas by -90 degrees and draws a gradient
 * arc built from entries of colors, a start dot, an optional glow and an end marker. It then
 * passes the saved drawContext and size to ComposeHelpers.resetAndSetTimeout. If showShadow is
 * set, a separate marker is drawn outside the ring at the angle held by endAngleState.
 */
package app.ui.components;

import app.alarm.ComposeHelpers;
import java.util.List;

public final class ProgressArcDrawer implements c6.c_2 {
    /**
     * Converted to pixels through K; the inset, glow widths and dot radii are all multiples of the
     * resulting strokePx.
     */
    public final float strokeWidth;
    public final long color;
    public final boolean showShadow;
    /**
     * Entries are read through Q5.o_2.c0 and Q5.o_2.k0 and cast to l0.u_2, so the list must hold
     * l0.u_2 values.
     */
    public final List colors;
    /**
     * Its Number value times 360 is the sweep, so 0.25 gives a 90-degree arc; it is read again for
     * the gradient's end stop.
     */
    public final T.N0_2 progressState;
    public final boolean showGlow;
    public final app.animation2.H_2 glowAngleState;
    public final app.animation2.H_2 endAngleState;

    public ProgressArcDrawer(float strokeWidth, long color, boolean showShadow, List colors, T.N0_2 progressState, boolean showGlow, app.animation2.H_2 glowAngleState, app.animation2.H_2 endAngleState) {
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.showShadow = showShadow;
        this.colors = colors;
        this.progressState = progressState;
        this.showGlow = showGlow;
        this.glowAngleState = glowAngleState;
        this.endAngleState = endAngleState;
    }

    @Override
    public final Object c(Object object) {
        n0.d_2 drawScope2 = (n0.d_2) object;
        d6.j_2.f(drawScope2, "$this$Canvas");
        float strokePx = drawScope2.K(this.strokeWidth);
        float halfStroke = strokePx / 2.0F;
        // The inset is 1.4 × strokePx, while the glow stroke of 2.6 × strokePx has a half width of
        // 1.3 × strokePx. For a 10 px stroke the box sits 14 px in from each edge.
        float inset = 0.9F * strokePx + halfStroke;
        float canvasWidth = k0.f_2.d(drawScope2.e());
        float doubleInset = 2 * inset;
        long arcSize = Y0.f_2.b(canvasWidth - doubleInset, k0.f_2.b(drawScope2.e()) - doubleInset);
        long arcTopLeft = X1.g_2.c(inset, inset);
        // Half the box width; the start dot is placed at this distance from center and the end
        // marker at the same distance.
        float arcRadius = k0.f_2.d(arcSize) / 2.0F;
        long center = X1.g_2.c(k0.f_2.d(drawScope2.e()) / 2.0F, k0.f_2.b(drawScope2.e()) / 2.0F);
        n0.h_2 backgroundStroke = new n0.h_2(strokePx, 0.0F, 0, 0, null, 30);
        // The track is issued before any progress drawing, so everything drawn later lands on top
        // of it.
        n0.d_2.q(drawScope2, this.color, 0.0F, 360.0F, arcTopLeft, arcSize, 0.0F, backgroundStroke, 832);
        T.N0_2 progress = this.progressState;
        float progressDegrees = 360.0F * ((Number) progress.getValue()).floatValue();
        List cList = this.colors;
        // Below 0.5 degrees (progress under about 0.0014) the whole progress layer is skipped, and
        // only the track, plus the shadow marker when enabled, is drawn.
        if (progressDegrees > 0.5F) {
            C3.c_2 drawContext = drawScope2.Q();
            // The size is saved before the rotation and handed to
            // ComposeHelpers.resetAndSetTimeout at the end of this block.
            long size = drawContext.t();
            drawContext.q().j();
            // Start the arc at the top instead of at three o'clock.
            ((m.d_2) drawContext.s).N(-90.0F, center);
            Float startStop = 0.0F;
            Object startColor = Q5.o_2.c0(cList);
            P5.g_2 start = new P5.g_2(startStop, startColor);
            float progressValue = ((Number) progress.getValue()).floatValue();
            // The second stop never drops below 0.01, so it stays apart from the 0 stop; at
            // progress 0.003 it becomes 0.01.
            float endStop = progressValue < 0.01F ? 0.01F : progressValue;
            P5.g_2[] stops = new P5.g_2[2];
            stops[0] = start;
            Float endStopBoxed = endStop;
            Object endColor = Q5.o_2.k0(cList);
            stops[1] = new P5.g_2(endStopBoxed, endColor);
            app.graphics.U_2 sweepGradient = c3.k.H(stops, center);
            boolean showGlow = this.showGlow;
            app.animation2.H_2 glowState = this.glowAngleState;
            if (showGlow) {
                long lastColor = ((l0.u_2) Q5.o_2.k0(cList)).a_3;
                // Drawn before the gradient arc with the same sweep, so the gradient arc is issued
                // over it; a glow state value of 1 gives the factor 0.18 here and 0.55 for the end
                // glow.
                n0.d_2.q(drawScope2, l0.u_2.c(((Number) glowState.u.getValue()).floatValue() * 0.18F, lastColor), 0.0F, progressDegrees, arcTopLeft, arcSize, 0.0F,
                        new n0.h_2(strokePx * 2.6F, 0.0F, 1, 0, null, 26), 832);
            }
            n0.d_2.s(drawScope2, sweepGradient, 0.0F, progressDegrees, arcTopLeft, arcSize, new n0.h_2(strokePx, 0.0F, 1, 0, null, 26), 832);
            // The start dot sits at (center.x + radius, center.y), which is angle 0 of the rotated
            // frame, i.e. where the arc begins. Its radius of halfStroke makes its diameter equal
            // the stroke width.
            n0.d_2.M(drawScope2, ((l0.u_2) Q5.o_2.c0(cList)).a_3, halfStroke, X1.g_2.c(k0.c_2.d(center) + arcRadius, k0.c_2.e(center)), null, 0, 120);
            // The end point uses the plain sweep angle with no -90 offset, because the rotation
            // set above is still in force.
            double angleRad = Math.toRadians(progressDegrees);
            float centerX = k0.c_2.d(center);
            float endX = (float) Math.cos(angleRad) * arcRadius + centerX;
            float centerY = k0.c_2.e(center);
            long endPoint = X1.g_2.c(endX, (float) Math.sin(angleRad) * arcRadius + centerY);
            if (showGlow) {
                l0.u_2[] glowColors = new l0.u_2[2];
                long lastColor = ((l0.u_2) Q5.o_2.k0(cList)).a_3;
                long glowColor = l0.u_2.c(((Number) glowState.u.getValue()).floatValue() * 0.55F, lastColor);
                glowColors[0] = new l0.u_2(glowColor);
                long transparent = l0.u_2.f;
                glowColors[1] = new l0.u_2(transparent);
                List points = Q5.n_2.g(glowColors);
                // The glow radius is 2.4 × strokePx around the end point; for a 10 px stroke that
                // is 24 px.
                float glowRadius = strokePx * 2.4F;
                n0.d_2.F(drawScope2, c3.k.G(points, endPoint, glowRadius, 8), glowRadius, endPoint, 0.0F, null, 120);
            }
            // The end marker, radius 0.32 × strokePx, is drawn after the glow so it is issued on
            // top.
            n0.d_2.M(drawScope2, l0.u_2.c, 0.32F * strokePx, endPoint, null, 0, 120);
            ComposeHelpers.resetAndSetTimeout(drawContext, size);
        }
        // This block runs whether or not progress passed the threshold, and outside the rotation,
        // so it subtracts 90 degrees from the angle itself.
        if (this.showShadow) {
            double shadowAngleRad = Math.toRadians(((Number) this.endAngleState.u.getValue()).floatValue() - 90.0F);
            // The radius is 1.35 stroke widths beyond the arc radius; with radius 100 and stroke
            // 10 the marker sits 113.5 px from center.
            float shadowRadius = 1.35F * strokePx + arcRadius;
            float centerX = k0.c_2.d(center);
            float shadowX = (float) Math.cos(shadowAngleRad) * shadowRadius + centerX;
            float centerY = k0.c_2.e(center);
            long shadowPoint = X1.g_2.c(shadowX, shadowRadius * (float) Math.sin(shadowAngleRad) + centerY);
            n0.d_2.M(drawScope2, l0.u_2.c(0.35F, ((l0.u_2) Q5.o_2.c0(cList)).a_3), strokePx * 0.55F, shadowPoint, null, 0, 120);
            // The second dot (0.22 × stroke) is drawn over the wider first one (0.55 × stroke), at
            // the same point.
            n0.d_2.M(drawScope2, l0.u_2.c(0.85F, l0.u_2.c), 0.22F * strokePx, shadowPoint, null, 0, 120);
        }
        return P5.n_2.a;
    }
}
