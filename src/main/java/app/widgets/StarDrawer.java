/*
 * Canvas block of UiComponentsKt.StarField: each star at its place, twinkling with the looping time
 * (0..2 pi) and its own phase, at the field's alpha: kind 1 a dot, 2 a dot with a soft halo, 3 a
 * four-pointed sparkle of two crossing strokes.
 */
package app.widgets;

import app.ui.components.Star;
import java.util.List;

public final class StarDrawer implements c6.c_2 {
    public final List stars;
    public final float alpha;
    public final long color;
    public final T.N0_2 time;

    public StarDrawer(List stars, float alpha, long color, T.N0_2 time) {
        this.stars = stars;
        this.alpha = alpha;
        this.color = color;
        this.time = time;
    }

    @Override
    public final Object c(Object obj) {
        n0.d_2 scope = (n0.d_2) obj;
        d6.j_2.f(scope, "$this$Canvas");
        float t = ((Number) this.time.getValue()).floatValue();
        float w = k0.f_2.d(scope.e());
        float h = k0.f_2.b(scope.e());
        for (Object o : this.stars) {
            Star star = (Star) o;
            float twinkle = 0.35F + 0.65F * (0.5F + 0.5F * (float) Math.sin(t + star.phase));
            float a = Math.max(0.0F, Math.min(1.0F, this.alpha * twinkle));
            float r = scope.K(star.radius);
            float x = star.x * w;
            float y = star.y * h;
            long at = X1.g_2.c(x, y);
            if (star.variant == 2) {
                n0.d_2.M(scope, l0.u_2.c(a * 0.25F, this.color), r * 3.0F, at, null, 3, 24);
            }
            if (star.variant == 3) {
                float arm = r * 3.0F * twinkle;
                long c = l0.u_2.c(a, this.color);
                n0.d_2.N(scope, c, X1.g_2.c(x - arm, y), X1.g_2.c(x + arm, y), r * 0.6F, 1, null, 0.0F, 96);
                n0.d_2.N(scope, c, X1.g_2.c(x, y - arm), X1.g_2.c(x, y + arm), r * 0.6F, 1, null, 0.0F, 96);
            }
            n0.d_2.M(scope, l0.u_2.c(a, this.color), r, at, null, 3, 24);
        }
        return P5.n_2.a;
    }
}
