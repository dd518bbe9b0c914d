/*
 * Implements a one-argument callback driven by a single float and chosen by instance. Branches 0
 * and 1 apply $scale to a graphics-layer scope, branch 2 returns a FocusConfig copy with one field
 * taken from $scale, and any other value draws a ring where $scale is the fraction done. Each
 * branch casts its argument to the type it expects, so passing the wrong object throws
 * ClassCastException.
 */
package app.ui.components;

import app.focus.FocusConfig;
import app.room.StudyRoomScreens;

public final class ProgressDrawer implements H4.c_2 {
    public final int instance;
    public final float $scale;

    /**
     * The float comes first and the branch selector second.
     */
    public ProgressDrawer(float f, int i) {
        this.$scale = f;
        this.instance = i;
    }

    @Override
    public final Object c(Object obj) {
        switch (instance) {
            case 0: {
                app.graphics.I_2 graphicsLayerScope = (app.graphics.I_2) obj;
                I4.j_2.f(graphicsLayerScope, "$this$graphicsLayer");
                float f = $scale;
                // The same value goes to both l and n, and branches 0 and 1 are identical.
                graphicsLayerScope.l(f);
                graphicsLayerScope.n(f);
                return u4.n_2.a;
            }
            case 1: {
                app.graphics.I_2 graphicsLayerScope2 = (app.graphics.I_2) obj;
                I4.j_2.f(graphicsLayerScope2, "$this$graphicsLayer");
                float f2 = $scale;
                graphicsLayerScope2.l(f2);
                graphicsLayerScope2.n(f2);
                return u4.n_2.a;
            }
            case 2: {
                FocusConfig it = (FocusConfig) obj;
                I4.j_2.f(it, "it");
                // (int) $scale truncates toward zero, so 3.7F becomes 3, and that integer is
                // passed with 0 and 10 to b_2.z; the result replaces one field of the copy.
                return FocusConfig.copy$default(it, null, false, false, false, false, false, null, false, 0,
                        android.support.v4.media.session.b_2.z((int) $scale, 0, 10), false, false, false, false, 0,
                        false, 0, false, false, null, false, 33550335);
            }
            default: {
                g0.d_2 drawScope = (g0.d_2) obj;
                I4.j_2.f(drawScope, "$this$Canvas");
                // Ring stroke width is 16% of the smaller side; the arcs are inset by half of it.
                float strokeWidth = d0.f_2.c(drawScope.f()) * 0.16F;
                float half = strokeWidth / 2.0F;
                // Background track: a full 360-degree arc in e0.s_2.c. On a 200 by 100 canvas the
                // stroke is 16, the inset 8 and the arc box 184 by 84.
                g0.d_2.F(drawScope, e0.s_2.c, 0.0F, 360.0F, app.ui.compose.A_2.l(half, half),
                        app.ui.compose.K_2.s(d0.f_2.d(drawScope.f()) - strokeWidth, d0.f_2.b(drawScope.f()) - strokeWidth), 0.0F,
                        new g0.h_2(strokeWidth, 0.0F, 0, 0, 30), 832);
                float progress = $scale;
                // The progress arc starts at -90 degrees and sweeps progress * 360, so 0.25 sweeps
                // 90 degrees; at 1.0 or above the color switches from mugColor to woodColor, and
                // values above 1 sweep past a full turn.
                g0.d_2.F(drawScope, progress >= 1.0F ? StudyRoomScreens.woodColor : StudyRoomScreens.mugColor, -90.0F,
                        progress * 360.0F, app.ui.compose.A_2.l(half, half),
                        app.ui.compose.K_2.s(d0.f_2.d(drawScope.f()) - strokeWidth, d0.f_2.b(drawScope.f()) - strokeWidth), 0.0F,
                        new g0.h_2(strokeWidth, 0.0F, 1, 0, 26), 832);
                return u4.n_2.a;
            }
        }
    }

}
