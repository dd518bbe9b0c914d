/*
 * A one-argument callback whose kind and fraction are fixed when it is built. Most kinds set
 * values on a graphics layer from the fraction, and kind 1 draws a ring on a canvas, with a full
 * background arc and a progress arc on top. Kinds above 15 instead return a copy of a
 * SettingsState with one field derived from the fraction. Only that last kind returns something
 * other than P5.n_2.a.
 */
package app.chat;

import app.focus.FocusConfig;
import theme.AppColors;

public final class GraphicsLayerAction implements c6.c_2 {

    public final int kind;
    public final float fraction;

    public GraphicsLayerAction(int kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public final Object c(Object receiver) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                app.graphics.N layer = (app.graphics.N) receiver;
                d6.j_2.f(layer, "$this$graphicsLayer");
                float fraction = this.fraction;
                // Maps the fraction into the range 0.5 to 1.0: fraction 0 gives 0.5, 0.4 gives
                // 0.7, and 1 gives 1.0.
                layer.l(fraction * 0.5F + 0.5F);
                layer.n(layer.s);
                layer.a(fraction);
                return P5.n_2.a;
            }
            case 1: {
                n0.d_2 drawScope = (n0.d_2) receiver;
                d6.j_2.f(drawScope, "$this$Canvas");
                // Ring stroke is 16% of the canvas width
                float strokeWidth = k0.f_2.c(drawScope.e()) * 0.16F;
                // Both arcs are inset by half a stroke and shrunk by a full stroke, so the stroke
                // stays within the canvas. For example, if the canvas readings are all 100, the
                // stroke is 16 and the arc box is 84 by 84 at (8,8).
                float halfStroke = strokeWidth / 2.0F;
                // The first arc sweeps the full 360 degrees in l0.u_2.c as the ring's background.
                n0.d_2.q(drawScope, l0.u_2.c, 0.0F, 360.0F, X1.g_2.c(halfStroke, halfStroke),
                        Y0.f_2.b(k0.f_2.d(drawScope.e()) - strokeWidth, k0.f_2.b(drawScope.e()) - strokeWidth), 0.0F,
                        new n0.h_2(strokeWidth, 0.0F, 0, 0, null, 30), 832);
                float fraction = this.fraction;
                // Starts at -90 degrees and sweeps fraction times 360, so 0.25 covers 90 degrees.
                // The color changes to completeColor once fraction reaches 1, and nothing stops a
                // fraction above 1 from sweeping past a full turn.
                n0.d_2.q(drawScope, fraction >= 1.0F ? AppColors.completeColor : AppColors.progressColor, -90.0F, fraction * 360.0F,
                        X1.g_2.c(halfStroke, halfStroke),
                        Y0.f_2.b(k0.f_2.d(drawScope.e()) - strokeWidth, k0.f_2.b(drawScope.e()) - strokeWidth), 0.0F,
                        new n0.h_2(strokeWidth, 0.0F, 1, 0, null, 26), 832);
                return P5.n_2.a;
            }
            case 2: {
                app.graphics.N layer = (app.graphics.N) receiver;
                d6.j_2.f(layer, "$this$graphicsLayer");
                layer.y(layer.I.c() * this.fraction);
                return P5.n_2.a;
            }
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
            case 13:
            case 14:
            // All of these kinds share one body that passes the same fraction to both l and n.
            case 15: {
                app.graphics.N layer = (app.graphics.N) receiver;
                d6.j_2.f(layer, "$this$graphicsLayer");
                float fraction = this.fraction;
                layer.l(fraction);
                layer.n(fraction);
                return P5.n_2.a;
            }
            case 11: {
                app.graphics.N layer = (app.graphics.N) receiver;
                d6.j_2.f(layer, "$this$graphicsLayer");
                float fraction = this.fraction;
                // 2.5 times fraction minus 2 gives -2 at 0, 0 at 0.8 and 0.5 at 1.
                layer.j(2.5F * fraction + -2.0F);
                layer.I(layer.c() * 5 * -fraction);
                return P5.n_2.a;
            }
            default: {
                FocusConfig state = (FocusConfig) receiver;
                d6.j_2.f(state, "it");
                // The cast truncates toward zero, so 3.9 becomes 3 and -0.5 becomes 0, before the
                // value is passed to W5.b_2.j with 0 and 10.
                return FocusConfig.copy(state, null, false, false, false, false, false, null, false, 0,
                        W5.b_2.j((int) this.fraction, 0, 10), false, false, false, false, 0, false, 0, false, false, null,
                        33550335);
            }
        }
    }
}
