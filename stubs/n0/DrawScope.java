// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope as files of another version name it
// (n0.DrawScope): the main version's n0.d_2 implements it, so the scope a main-version Canvas hands its block
// is one. getSize() the packed size, getDrawContext() the draw context (C3.DrawContext); the statics are the
// draw calls of n0.d_2 with the real $default masks: drawRoundRect (colour: d_2.P; brush: d_2.G),
// drawCircle (colour: d_2.M), drawLine (d_2.N).
package n0;

public interface DrawScope {
    /** getSize(), packed (width high 32 bits, height low 32 bits). */
    default long getSize() {
        return ((d_2) this).e();
    }

    /** getDrawContext() */
    default C3.DrawContext getDrawContext() {
        return new C3.DrawContext(((d_2) this).real.getDrawContext());
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha) */
    static void drawRoundRect(DrawScope s, long color, long topLeft, long size, long cornerRadius, Object style, float alpha,
            int mask) {
        d_2.P((d_2) s, color, topLeft, size, cornerRadius, style, alpha, mask);
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style) */
    static void drawRoundRect(DrawScope s, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
        d_2.G((d_2) s, brush, topLeft, size, cornerRadius, style, mask);
    }

    /** drawCircle(color, radius, center, style, blendMode) */
    static void drawCircle(DrawScope s, long color, float radius, long center, Object style, int blendMode, int mask) {
        d_2.M((d_2) s, color, radius, center, style, blendMode, mask);
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha) */
    static void drawLine(DrawScope s, long color, long start, long end, float strokeWidth, int cap,
            androidx.compose.ui.graphics.PathEffect pathEffect, float alpha, int mask) {
        d_2.N((d_2) s, color, start, end, strokeWidth, cap, pathEffect, alpha, mask);
    }
}
