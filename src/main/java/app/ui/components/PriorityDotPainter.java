/*
 * The draw block of FormComponentsKt's priority pill dot (kind 1, drawn on a 22-sized canvas): a ring in the
 * pill's colour, filled from the centre as the pill's animated selection (0..1) grows, so the selected
 * priority shows a solid dot and the others an empty ring.
 */
package app.ui.components;

public final class PriorityDotPainter implements c6.c_2 {
    public final long color;
    public final T.N0_2 selection;
    public final int kind;

    public PriorityDotPainter(long color, T.N0_2 selection, int kind) {
        this.color = color;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        n0.d_2 scope = (n0.d_2) obj;
        long size = scope.e();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float radius = Math.min(width, height) / 2.0F;
        float stroke = scope.K(2.0F);
        long center = scope.d0();
        float selected = Math.max(0.0F, Math.min(1.0F, ((Number) this.selection.getValue()).floatValue()));
        // The ring: a 2-wide stroke just inside the canvas edge.
        n0.d_2.M(scope, this.color, radius - stroke / 2.0F, center, new n0.h_2(stroke, 0.0F, 0, 0, null, 30), 0, 104);
        // The fill grows with the selection, leaving a gap of one stroke inside the ring.
        if (selected > 0.0F) {
            n0.d_2.M(scope, this.color, Math.max(0.0F, radius - stroke * 2.0F) * selected, center, null, 0, 120);
        }
        return P5.n_2.a;
    }
}
