/*
 * Draws one of two shapes on a canvas, chosen by index. Both move with the float in phase.u and
 * are scaled by the amplitude state. Index 0 strokes a wave path with three colour stops (faded,
 * full, faded) passed to c3.k.D. Any other index fills four rounded bars anchored to the bottom
 * edge.
 */
package app.chat2;

import T.N0_2;

public final class WaveCanvasDrawer implements c6.c_2 {
    public final int index;
    public final long color;
    public final app.animation2.H_2 phase;
    public final N0_2 amplitude;

    public WaveCanvasDrawer(long color, app.animation2.H_2 phase, N0_2 amplitude, int index) {
        this.index = index;
        this.color = color;
        this.phase = phase;
        this.amplitude = amplitude;
    }

    @Override
    public final Object c(Object obj) {
        int index = this.index;
        n0.d_2 drawScope = (n0.d_2) obj;
        switch (index) {
            case 0: {
                d6.j_2.f(drawScope, "$this$Canvas");
                float height = k0.f_2.b(drawScope.e());
                l0.h_2 path = app.graphics.K_2.h();
                float middle = height / 2.0F;
                path.f(0.0F, middle);
                // Sine wave whose amplitude is tapered towards both ends.
                for (float x = 0.0F; x <= k0.f_2.d(drawScope.e()); x += 6.0F) {
                    // x / width * 12.56 spans just under 4π, about two sine cycles across the
                    // width. Each whole unit of phase shifts the wave by 6.28, about one cycle.
                    // The peak is height / 2.6, e.g. about 38.5 for a height of 100, before
                    // amplitude scaling.
                    float angle = x / k0.f_2.d(drawScope.e()) * 12.56F;
                    float wave = height / 2.6F * (float) Math.sin(((Number) this.phase.u.getValue()).floatValue() * 6.28F + angle);
                    float scaled = ((Number) this.amplitude.getValue()).floatValue() * wave;
                    // The taper |sin(x / width * 3.14)| * 0.55 + 0.45 is 0.45 at both edges and
                    // 1.0 at the centre. With height 100 and amplitude 1, the offset from the
                    // middle peaks near 17.3 at the edges and 38.5 at the centre.
                    path.e(x, (Math.abs((float) Math.sin(x / k0.f_2.d(drawScope.e()) * 3.14F)) * 0.55F + 0.45F) * scaled + middle);
                }
                l0.u_2[] colors = new l0.u_2[3];
                long color = this.color;
                long faded = l0.u_2.c(0.15F, color);
                colors[0] = new l0.u_2(faded);
                colors[1] = new l0.u_2(color);
                long faded2 = l0.u_2.c(0.15F, color);
                colors[2] = new l0.u_2(faded2);
                n0.d_2.o0(drawScope, path, c3.k.D(Q5.n_2.g(colors), 0.0F, 0.0F, 14), 0.0F,
                        new n0.h_2(2.5F, 0.0F, 1, 0, null, 26), 52);
                return P5.n_2.a;
            }
            default: {
                d6.j_2.f(drawScope, "$this$Canvas");
                // Four bars and three equal gaps make seven widths, e.g. a width of 70 gives bars
                // 10 wide.
                float barWidth = k0.f_2.d(drawScope.e()) / (4 * 2.0F - 1.0F);
                for (int i = 0; i < 4; i++) {
                    float barHeight = p5.k.b(((float) Math.sin((float) (i * 1.5
                            + ((Number) this.phase.u.getValue()).floatValue() * 2 * 3.141592653589793)) + 1.0F) / 2.0F,
                            0.75F, 0.25F, k0.f_2.b(drawScope.e()));
                    float scaledHeight = ((Number) this.amplitude.getValue()).floatValue() * barHeight;
                    // Bar i starts at i * 2 * barWidth (0, 20, 40, 60 for width 70), so the last
                    // bar ends at the right edge. Its top is height minus the scaled height, which
                    // anchors every bar to the bottom.
                    long topLeft = X1.g_2.c(i * 2 * barWidth, k0.f_2.b(drawScope.e()) - scaledHeight);
                    long size = Y0.f_2.b(barWidth, scaledHeight);
                    float radius = barWidth / 2.0F;
                    // A radius of half the bar width fully rounds each bar's ends.
                    long cornerRadius = W5.b_2.a(radius, radius);
                    n0.d_2.P(drawScope, this.color, topLeft, size, cornerRadius, null, 0.0F, 240);
                }
                return P5.n_2.a;
            }
        }
    }
}
