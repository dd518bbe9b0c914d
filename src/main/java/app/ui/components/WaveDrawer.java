/*
 * Outlines a speech bubble in color. It draws a rounded rectangle over the top 78% of the canvas,
 * a tail running down to the bottom edge, and three dots whose opacity pulses with progress, each
 * dot lagging the one before it.
 */
package app.ui.components;

public final class WaveDrawer implements c6.c_2 {
    public final long color;
    public final float progress;

    public WaveDrawer(float progress, long color) {
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object c(Object obj) {
        n0.d_2 drawScope = (n0.d_2) obj;
        d6.j_2.f(drawScope, "$this$Canvas");
        float width = k0.f_2.d(drawScope.e());
        float height = k0.f_2.b(drawScope.e());
        // The body ends at 0.78 of the height while the tail starts at 0.76, so the tail overlaps
        // the body's lower edge.
        long bubbleSize = Y0.f_2.b(width, 0.78f * height);
        float cornerRadius = 0.32f * width;
        long corner = W5.b_2.a(cornerRadius, cornerRadius);
        n0.h_2 stroke = new n0.h_2(2.0f, 0.0f, 0, 0, null, 30);
        long color = this.color;
        n0.d_2.P(drawScope, color, 0L, bubbleSize, corner, stroke, 0.0f, 226);
        // Tail of the speech bubble
        l0.h_2 path = app.graphics.K_2.h();
        float tailTop = 0.76f * height;
        path.f(width * 0.28f, tailTop);
        path.e(0.2f * width, height);
        path.e(0.48f * width, tailTop);
        n0.d_2.p(drawScope, path, color, 0.0f, new n0.h_2(2.0f, 0.0f, 1, 0, null, 26), 52);
        // Three dots pulsing one after another
        for (int i = 0; i < 3; i++) {
            float progress = this.progress;
            float index = i;
            // For example, at progress 0.3 the phases are 0.6, 0.42 and 0.24 for dots 0, 1 and 2.
            float phase = W5.b_2.i(2.0f * progress - 0.18f * index, 0.0f, 1.0f);
            // Alpha is 0.35 + 0.65 * sin(phase * pi), peaking at 1 when the phase is 0.5. Progress
            // of exactly 0 uses a fixed 0.55 instead, so all three dots start equal.
            n0.d_2.M(drawScope,
                    l0.u_2.c(W5.b_2.i(progress == 0.0f ? 0.55f : ((float) Math.sin(phase * 3.1415927f)) * 0.65f + 0.35f, 0.0f, 1.0f),
                    color), 0.065f * width, X1.g_2.c(p5.k.b(index, 0.22f, 0.28f, width), 0.38f * height), null, 0, 120);
        }
        return P5.n_2.a;
    }
}
