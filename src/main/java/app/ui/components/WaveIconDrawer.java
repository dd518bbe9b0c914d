/*
 * Scales every shape to the canvas: the outline and tail use $accent with a stroke width of 2.0F,
 * and the three dots vary their color factor with $phase. invoke delegates to c, so the drawer
 * works through either interface.
 */
package app.ui.components;

// Draws an outlined bubble with a tail and three dots whose alpha follows $phase.
public final class WaveIconDrawer implements H4.c_2, c6.c_2 {
    public final long $accent;
    public final float $phase;

    /**
     * The phase comes first and the accent color second.
     */
    public WaveIconDrawer(float f, long j) {
        this.$accent = j;
        this.$phase = f;
    }

    @Override
    public final Object invoke(Object obj) {
        return c(obj);
    }

    @Override
    public final Object c(Object obj) {
        // The main version's Canvas (FormComponentsKt.ClickableCount) hands an n0.d_2.
        g0.d_2 drawScope = obj instanceof n0.d_2 ? new g0.d_2(((n0.d_2) obj).real) : (g0.d_2) obj;
        I4.j_2.f(drawScope, "$this$Canvas");
        float width = d0.f_2.d(drawScope.f());
        float height = d0.f_2.b(drawScope.f());
        // The bubble spans the full width and 0.78 of the height, with corners of 0.32 times the
        // width.
        long bubbleSize = app.ui.compose.K_2.s(width, 0.78F * height);
        float radius = 0.32F * width;
        long cornerRadius = b5.u_2.g(radius, radius);
        g0.h_2 stroke = new g0.h_2(2.0F, 0.0F, 0, 0, 30);
        long accent = this.$accent;
        g0.d_2.K(drawScope, accent, 0L, bubbleSize, cornerRadius, stroke, 226);
        // The tail runs from (0.28w, 0.76h) down to (0.2w, h) and back up to (0.48w, 0.76h), so it
        // starts above the bubble's bottom edge at 0.78h.
        e0.h_2 tail = app.graphics.F.g();
        float tailTop = 0.76F * height;
        tail.e(width * 0.28F, tailTop);
        tail.d(0.2F * width, height);
        tail.d(0.48F * width, tailTop);
        g0.d_2.N(drawScope, tail, accent, 0.0F, new g0.h_2(2.0F, 0.0F, 1, 0, 26), 52);
        // Dot centres sit at 0.28, 0.50 and 0.72 of the width and 0.38 of the height, with radius
        // 0.065 times the width; each dot's progress is 2 * phase minus 0.18 per index, passed
        // through b_2.y with 0 and 1.
        for (int i = 0; i < 3; i++) {
            float phase = $phase;
            float index = i;
            float progress = android.support.v4.media.session.b_2.y(2.0F * phase - 0.18F * index, 0.0F, 1.0F);
            // At phase 0 every dot gets factor 0.55; otherwise the factor is sin(progress * pi) *
            // 0.65 + 0.35, so phase 0.5 on dot 1 gives progress 0.82, sine about 0.536 and factor
            // about 0.70.
            g0.d_2.s(drawScope,
                    e0.s_2.c(android.support.v4.media.session.b_2.y(phase == 0.0F ? 0.55F
                    : (float) Math.sin(progress * 3.1415927F) * 0.65F + 0.35F, 0.0F, 1.0F), accent), width * 0.065F,
                    app.ui.compose.A_2.l((index * 0.22F + 0.28F) * width, 0.38F * height), null, 0, 120);
        }
        return u4.n_2.a;
    }
}
