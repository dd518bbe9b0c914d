/*
 * The draw block of InputComponentsKt's priority chip dot (kind 1, a 22-sized canvas; the second version's
 * form of FormComponentsKt's PriorityDotPainter): a ring in the accent colour, filled from the centre as the
 * chip's animated selection alpha (0..1) grows.
 */
package app.ui.components;

public final class PriorityDotDrawer implements H4.c_2 {
    public final long accent;
    public final M.S0_2 alpha;
    public final int kind;

    public PriorityDotDrawer(long accent, M.S0_2 alpha, int kind) {
        this.accent = accent;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        g0.d_2 scope = (g0.d_2) obj;
        long size = scope.f();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float radius = Math.min(width, height) / 2.0F;
        float stroke = scope.O(2.0F);
        long center = scope.x();
        float selected = Math.max(0.0F, Math.min(1.0F, ((Number) this.alpha.getValue()).floatValue()));
        // The ring: a 2-wide stroke just inside the canvas edge.
        g0.d_2.s(scope, this.accent, radius - stroke / 2.0F, center, new g0.h_2(stroke, 0.0F, 0, 0, 30), 0, 104);
        // The fill grows with the selection, leaving a gap of one stroke inside the ring.
        if (selected > 0.0F) {
            g0.d_2.s(scope, this.accent, Math.max(0.0F, radius - stroke * 2.0F) * selected, center, null, 0, 120);
        }
        return u4.n_2.a;
    }
}
