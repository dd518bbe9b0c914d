/*
 * Draws one of three progress pictures, chosen by variant, all in $amberColor. Variant 0 first
 * calls drawWithContent.a(), then adds a line at mid-height that grows leftwards from the right
 * edge when progress is positive. Variant 1 draws circles whose alpha and radii follow the
 * progress state. Variant 2 places one box per time range along the width, laid out right to left.
 */
package app.ui.components;

import java.util.List;

public final class ProgressCanvasDraw implements H4.c_2 {
    public final int variant;
    public final long $amberColor;
    /**
     * This field holds an M.S0_2 for variants 0 and 1 and a List of V3.TimeRange for variant 2, as
     * set by the two constructors.
     */
    public final Object $timelineProgress;

    public ProgressCanvasDraw(long j, M.S0_2 floatState, int variant) {
        this.variant = variant;
        this.$amberColor = j;
        this.$timelineProgress = floatState;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.variant) {
            case 0: {
                t0.E_2 drawWithContent = (t0.E_2) obj;
                I4.j_2.f(drawWithContent, "$this$drawWithContent");
                drawWithContent.a();
                M.S0_2 progress = (M.S0_2) this.$timelineProgress;
                if (((Number) progress.getValue()).floatValue() > 0.0f) {
                    // The line runs from x = width to x = width minus width times progress, at
                    // half the height plus 1. With width 300 and progress 0.4 it runs from 300 to
                    // 180.
                    long jOffsetOf = app.ui.compose.A_2.l(d0.f_2.d(drawWithContent.m.f()), (d0.f_2.b(drawWithContent.m.f()) / 2.0f) + 1.0f);
                    float fWidth = d0.f_2.d(drawWithContent.m.f());
                    float fWidth2 = d0.f_2.d(drawWithContent.m.f()) * ((Number) progress.getValue()).floatValue();
                    g0.d_2.z0(drawWithContent, this.$amberColor, jOffsetOf, app.ui.compose.A_2.l(fWidth - fWidth2, (d0.f_2.b(drawWithContent.m.f()) / 2.0f) + 1.0f), drawWithContent.O(2), 1, 0, 480);
                }
                return u4.n_2.a;
            }
            case 1: {
                g0.d_2 Canvas = (g0.d_2) obj;
                I4.j_2.f(Canvas, "$this$Canvas");
                float radius = d0.f_2.c(Canvas.f()) / 2.0f;
                M.S0_2 progress = (M.S0_2) this.$timelineProgress;
                // The glow alpha goes from 0.22 at progress 0 to 0.72 at progress 1, and the glow
                // radius goes from 1.0 to 1.35 times radius.
                float glowAlpha = ((Number) progress.getValue()).floatValue() * 0.5f + 0.22f;
                long color = this.$amberColor;
                g0.d_2.s(Canvas, e0.s_2.c(glowAlpha, color), (((Number) progress.getValue()).floatValue() * 0.35f + 1.0f) * radius, 0L,
                        new g0.h_2(2.0f, 0.0f, 0, 0, 30), 0, 108);
                g0.d_2.s(Canvas, color, radius - 1.5f, 0L, new g0.h_2(2.5f, 0.0f, 0, 0, 30), 0, 108);
                if (((Number) progress.getValue()).floatValue() > 0.0f) {
                    // The fill radius is progress times (radius minus 3), which keeps it inside
                    // the ring at radius minus 1.5; progress 0 skips the fill.
                    g0.d_2.s(Canvas, color, ((Number) progress.getValue()).floatValue() * (radius - 3.0f), 0L, null, 0, 124);
                }
                return u4.n_2.a;
            }
            default: {
                g0.d_2 Canvas = (g0.d_2) obj;
                I4.j_2.f(Canvas, "$this$Canvas");
                float width = d0.f_2.d(Canvas.f());
                for (V3.TimeRange block : (List<V3.TimeRange>) this.$timelineProgress) {
                    // positions are minutes of the day, 1440 per day
                    float start = b5.u_2.i(block.start) / 1440.0f;
                    int endMinute = b5.u_2.i(block.end);
                    int minimumEnd = b5.u_2.i(block.start) + 8;
                    // Ranges shorter than 8 minutes are widened to 8 so they stay visible, so the
                    // values 360 and 362 become 360 and 368.
                    if (endMinute < minimumEnd) {
                        endMinute = minimumEnd;
                    }
                    float end = endMinute / 1440.0f;
                    // x is mirrored, with the left edge at (1 minus end) times width, so later
                    // times sit further left. With the values above, the box starts at about 0.744
                    // of the width and is about 0.0056 of the width wide.
                    long topLeft = app.ui.compose.A_2.l((1.0f - end) * width, Canvas.O(2));
                    long size = app.ui.compose.K_2.s((end - start) * width, d0.f_2.b(Canvas.f()) - Canvas.O(4));
                    long cornerRadius = b5.u_2.g(6.0f, 6.0f);
                    g0.d_2.K(Canvas, this.$amberColor, topLeft, size, cornerRadius, null, 240);
                }
                return u4.n_2.a;
            }
        }
    }

    public ProgressCanvasDraw(long j, List blocks) {
        this.variant = 2;
        this.$timelineProgress = blocks;
        this.$amberColor = j;
    }
}
