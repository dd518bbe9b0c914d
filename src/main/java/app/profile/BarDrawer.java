/*
 * Draws five rounded bars across the canvas. Each bar is a track plus a fill showing how much of
 * the shared progress value falls within that bar's unit. The vertical flag reverses the order,
 * putting bar 0 at the right edge with its fill growing from the right. Progress is read on every
 * draw, so a value of 2.5 fills bars 0 and 1 completely and half of bar 2.
 */
package app.profile;

import T.N0_2;

public final class BarDrawer implements c6.c_2 {
    public final boolean vertical;
    public final long trackColor;
    public final long fillStart;
    public final long fillEnd;
    public final N0_2 progress;

    public BarDrawer(boolean vertical, long trackColor, long fillStart, long fillEnd, N0_2 progress) {
        this.vertical = vertical;
        this.trackColor = trackColor;
        this.fillStart = fillStart;
        this.fillEnd = fillEnd;
        this.progress = progress;
    }

    @Override
    public final Object c(Object obj) {
        n0.d_2 canvas = (n0.d_2) obj;
        d6.j_2.f(canvas, "$this$Canvas");
        // 4 dp gap; there are also 4 gaps between the 5 bars
        float gapDp = 4;
        float gap = canvas.K(gapDp);
        // The width minus four gaps is split five ways. For example, a width of 220 and a gap of 5
        // give (220 - 20) / 5 = 40.
        float barWidth = (k0.f_2.d(canvas.e()) - gapDp * gap) / 5;
        float size = k0.f_2.b(canvas.e());
        float half = size / 2.0F;
        // Both corner values are half the bar height, so each bar's ends are fully rounded.
        long corner = W5.b_2.a(half, half);
        for (int i8 = 0; i8 < 5; i8++) {
            boolean vertical = this.vertical;
            // With vertical set, bar i ends at width - i * (barWidth + gap). With width 220, bar 0
            // then spans 180 to 220.
            float start = vertical ? k0.f_2.d(canvas.e()) - (i8 + 1) * barWidth - i8 * gap : i8 * (barWidth + gap);
            long topLeft = X1.g_2.c(start, 0.0F);
            long barSize = Y0.f_2.b(barWidth, size);
            n0.d_2.P(canvas, this.trackColor, topLeft, barSize, corner, null, 0.0F, 240);
            // Progress minus the bar index is bounded to 0 and 1. For example, progress 2.5 gives
            // 2.5 for bar 0, which becomes 1, and 0.5 for bar 2, which stays 0.5.
            float fill = W5.b_2.i(((Number) this.progress.getValue()).floatValue() - i8, 0.0F, 1.0F);
            if (fill > 0.0F) {
                float fillWidth = fill * barWidth;
                if (vertical) {
                    // In vertical mode the fill moves so that it ends at the bar's right edge
                    // instead of starting at its left.
                    start = start + barWidth - fillWidth;
                }
                l0.u_2[] colors = new l0.u_2[2];
                long first;
                colors[0] = new l0.u_2(first = this.fillStart);
                // The second fill color blends the start and end colors with factor 0.6, so the
                // fill never reaches the pure end color.
                long mixed = app.graphics.K_2.q(0.6F, first, this.fillEnd);
                colors[1] = new l0.u_2(mixed);
                n0.d_2.G(canvas, c3.k.D(Q5.n_2.g(colors), start, start + fillWidth, 8), X1.g_2.c(start, 0.0F),
                        Y0.f_2.b(fillWidth, size), corner, null, 240);
            }
        }
        return P5.n_2.a;
    }
}
