// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope as files of another version name it
// (drawing.CanvasScope), as effects.AnimationUtilsKt.backdrop hands it to the draw block; carries the
// real scope. size() is getSize(), drawCircle the real drawCircle.
package drawing;

public final class CanvasScope {
    public final androidx.compose.ui.graphics.drawscope.DrawScope real;

    public CanvasScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        this.real = real;
    }

    /** getSize(), packed (width high 32 bits, height low 32 bits). */
    public long size() {
        return uibridge.Ui.drawSize(real);
    }

    /**
     * drawCircle$default(scope, color, radius, center, style, blendMode, mask): the real drawCircle; mask
     * bits 2 radius, 4 center, 8 alpha, 16 style, 32 colorFilter, 64 blendMode take their defaults
     * (alpha is always 1 here, as no alpha is passed).
     */
    public static void drawCircle(CanvasScope scope, long color, float radius, long center,
            androidx.compose.ui.graphics.drawscope.DrawStyle style, int blendMode, int mask) {
        uibridge.Ui.drawCircle(scope.real, color, radius, center, 1f, style, (mask & 0x1e) | 8);
    }
}
