/*
 * The draw block of app.room.StudyRoomScreens.Confetti: each particle (a lang.Triple of its horizontal
 * position in [0, 1), its start in [0, 0.45) and its colour index) waits until the shared progress passes its
 * start, then falls from above the top edge to the bottom over the rest of the run, as a small rectangle
 * (0.028 x 0.042 of the width) in its colour. The same drops as the main version's confetti
 * (app.ui.callbacks.ScreenLambdas kind 18).
 */
package common;

import java.util.List;

public final class ParticleDrawer implements functions.Function1 {
    public final List particles;
    public final List colors;
    public final runtime.MutableFloatState progress;
    public final int kind;

    public ParticleDrawer(List particles, List colors, runtime.MutableFloatState progress, int kind) {
        this.particles = particles;
        this.colors = colors;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        n0.d_2 scope = scopeArg instanceof n0.d_2 ? (n0.d_2) scopeArg
                : scopeArg instanceof drawing.CanvasScope ? new n0.d_2(((drawing.CanvasScope) scopeArg).real)
                : new n0.d_2(((drawing.DrawScope) scopeArg).real());
        float width = k0.f_2.d(scope.e());
        float height = k0.f_2.b(scope.e());
        float p = progress.getFloatValue();
        for (Object o : particles) {
            lang.Triple drop = (lang.Triple) o;
            float x = ((Number) drop.first).floatValue();
            float start = ((Number) drop.second).floatValue();
            float fall = Math.max(0.0F, Math.min(1.0F, (p - start) / (1.0F - start)));
            if (fall > 0.0F) {
                Object c = colors.get(((Number) drop.third).intValue());
                long color = c instanceof graphics.Color ? ((graphics.Color) c).value : ((l0.u_2) c).a_3;
                n0.d_2.x0(scope, color, X1.g_2.c(x * width, (height + 60.0F) * fall - 60.0F),
                        Y0.f_2.b(0.028F * width, width * 0.042F), 0.0F, 120);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
