/*
 * Draws one ring on a canvas scope. In outline mode it is a plain circle stroked with pathEffect.
 * Otherwise it is a gradient circle rotated about the centre by an angle that combines the ring's
 * index with an animated value read from transition. The radius is half the value k0.f_2.c returns
 * for scope.e(), minus the stroke width.
 */
package app.social;

import R.F0_2;

import java.util.List;

public final class DotsCanvasDrawer implements c6.c_2 {
    public final boolean showOutline;
    public final F0_2 colors;
    public final l0.i_2 pathEffect;
    public final app.animation2.H_2 transition;
    public final int index;
    public final long startColor;
    public final long endColor;

    public DotsCanvasDrawer(boolean showOutline, F0_2 colors, l0.i_2 pathEffect, app.animation2.H_2 transition, int index,
            long startColor, long endColor) {
        this.showOutline = showOutline;
        this.colors = colors;
        this.pathEffect = pathEffect;
        this.transition = transition;
        this.index = index;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object c(Object drawScope) {
        n0.d_2 scope = (n0.d_2) drawScope;
        d6.j_2.f(scope, "$this$Canvas");
        // The stroke width is 2.6 passed through scope.K, and the same width is subtracted from
        // the radius.
        float strokeWidth = scope.K((float) 2.6);
        float radius = k0.f_2.c(scope.e()) / 2.0F - strokeWidth;
        // The outline stroke is 0.8 times the width, colored from colors.A with l0.u_2.c(0.7F,
        // ...), and uses pathEffect; the gradient branch does not use pathEffect.
        if (showOutline) {
            n0.d_2.M(scope, l0.u_2.c(0.7F, colors.A), radius, scope.d0(),
                    new n0.h_2(0.8F * strokeWidth, 0.0F, 0, 0, this.pathEffect, 14), 0, 104);
        } else {
            float animatedAngle = ((Number) transition.u.getValue()).floatValue();
            // Each index adds 47, so rings start offset from one another: index 2 with an animated
            // value of 10 gives a rotation of 2 × 47 + 10 = 104.
            float rotation = index * 47.0F + animatedAngle;
            long pivot = scope.d0();
            C3.c_2 drawContext = scope.Q();
            // The value from drawContext.t() is saved before the rotation and handed to p5.k.u
            // after drawing, bracketing the q().j() and N calls.
            long previousSize = drawContext.t();
            drawContext.q().j();
            ((m.d_2) drawContext.s).N(rotation, pivot);
            l0.u_2[] colorStops = new l0.u_2[4];
            long firstColor;
            colorStops[0] = new l0.u_2(firstColor = this.startColor);
            colorStops[1] = new l0.u_2(endColor);
            long blendedColor = app.graphics.K_2.q(0.35F, firstColor, l0.u_2.c);
            colorStops[2] = new l0.u_2(blendedColor);
            // Repeating startColor as the last stop makes the first and last stops of the gradient
            // match.
            colorStops[3] = new l0.u_2(firstColor);
            List stops = Q5.n_2.g(colorStops);
            long center = scope.d0();
            n0.d_2.F(scope, new app.graphics.U_2(center, stops, null), radius, scope.d0(), 0.0F,
                    new n0.h_2(strokeWidth, 0.0F, 0, 0, null, 30), 104);
            p5.k.u(drawContext, previousSize);
        }
        return P5.n_2.a;
    }
}
