package app.chat;

import java.util.List;

/**
 * Canvas draw blocks of the decorative widgets, by kind:
 * 1 - app.ui.components.UiComponentsKt.Sparkles: each sparkle (a triple of its position as a fraction of the
 *     canvas, its phase and its scale) twinkles: a dot of radius 2.5 dp x scale whose alpha follows
 *     (1 + sin(time + phase)) / 2, in color;
 * 0 - app.social.FeedComponents' character counter ring: a faint full track and an arc of fraction x 360 degrees
 *     in ringColor, starting at the top;
 * 3 - FeedComponents' story ring: two opposite arcs of 140 degrees in ringColor turning with spin (degrees).
 * The canvas scope arrives as n0.d_2 or drawing.CanvasScope (either carries the real DrawScope).
 */
public final class CanvasDrawer implements functions.Function1 {
    final int kind;
    final List sparkles;
    final long color;
    final Object time;
    final material.AppColors colors;

    public CanvasDrawer(List sparkles, long color, app.animation2.H_2 time, int kind) {
        this.kind = 1;
        this.sparkles = sparkles;
        this.color = color;
        this.time = time;
        this.colors = null;
    }

    public CanvasDrawer(material.AppColors colors, long ringColor, runtime.ValueState fraction) {
        this.kind = 0;
        this.sparkles = null;
        this.color = ringColor;
        this.time = fraction;
        this.colors = colors;
    }

    public CanvasDrawer(material.AppColors colors, animation.InfiniteFloatState spin, long ringColor, int kind) {
        this.kind = 3;
        this.sparkles = null;
        this.color = ringColor;
        this.time = spin;
        this.colors = colors;
    }

    private static n0.d_2 scope(Object s) {
        if (s instanceof n0.d_2) return (n0.d_2) s;
        if (s instanceof drawing.CanvasScope) return new n0.d_2(((drawing.CanvasScope) s).real);
        return new n0.d_2((androidx.compose.ui.graphics.drawscope.DrawScope) s);
    }

    private float value() {
        Object v;
        if (time instanceof app.animation2.H_2) v = ((app.animation2.H_2) time).u.getValue();
        else if (time instanceof animation.InfiniteFloatState) v = ((animation.InfiniteFloatState) time).getValue();
        else v = ((runtime.ValueState) time).getValue();
        return v == null ? 0.0F : ((Number) v).floatValue();
    }

    @Override
    public Object invoke(Object p1) {
        n0.d_2 s = scope(p1);
        float w = k0.f_2.d(s.e());
        float h = k0.f_2.b(s.e());
        float t = value();
        if (kind == 1) {
            for (Object o : sparkles) {
                P5.l_2 spark = (P5.l_2) o;
                long frac = ((k0.c_2) spark.r).a;
                float x = Float.intBitsToFloat((int) (frac >> 32)) * w;
                float y = Float.intBitsToFloat((int) frac) * h;
                float phase = ((Number) spark.s).floatValue();
                float scale = ((Number) spark.t).floatValue();
                float alpha = (1.0F + (float) Math.sin(t + phase)) / 2.0F;
                n0.d_2.M(s, l0.u_2.c(alpha * l0.u_2.e(color), color), s.K(2.5F) * scale, X1.g_2.c(x, y), null, 3, 16);
            }
            return P5.n_2.a;
        }
        float stroke = s.K(3.0F);
        long topLeft = X1.g_2.c(stroke / 2.0F, stroke / 2.0F);
        long size = X1.g_2.c(w - stroke, h - stroke);
        n0.h_2 style = new n0.h_2(stroke, 0.0F, 1, 0, null, 26);
        if (kind == 0) {
            long track = colors == null ? l0.u_2.c(0.2F, color) : l0.u_2.c(0.3F, colors.outline);
            n0.d_2.q(s, track, 0.0F, 360.0F, topLeft, size, 1.0F, style, 64);
            n0.d_2.q(s, color, -90.0F, 360.0F * Math.max(0.0F, Math.min(1.0F, t)), topLeft, size, 1.0F, style, 64);
        } else {
            n0.d_2.q(s, color, t, 140.0F, topLeft, size, 1.0F, style, 64);
            n0.d_2.q(s, color, t + 180.0F, 140.0F, topLeft, size, 1.0F, style, 64);
        }
        return P5.n_2.a;
    }
}
