// Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform as the second version names it
// (scrambled androidx.lifecycle.D_2; X2.c_2.m, the DrawContext's transform): M(degrees, pivot) is
// rotate(degrees, pivot) with the pivot as a packed Offset, done as the real CanvasDrawScope transform
// does it on the DrawContext's canvas: translate to the pivot, rotate, translate back.
package androidx.lifecycle;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class D_2 {
    public final DrawScope real;

    public D_2(DrawScope real) {
        this.real = real;
    }

    /** rotate(degrees, pivot) */
    public void M(float degrees, long pivot) {
        float x = Float.intBitsToFloat((int) (pivot >>> 32));
        float y = Float.intBitsToFloat((int) (pivot & 0xFFFFFFFFL));
        Canvas canvas = real.getDrawContext().getCanvas();
        canvas.translate(x, y);
        canvas.rotate(degrees);
        canvas.translate(-x, -y);
    }

    /** clipRect(left, top, right, bottom, clipOp) (JVM name with '-': ClipOp is an inline class, reached by reflection) */
    public void r(float left, float top, float right, float bottom, int clipOp) {
        try {
            androidx.compose.ui.graphics.drawscope.DrawTransform.class
                    .getMethod("clipRect-N_I0leg", float.class, float.class, float.class, float.class, int.class)
                    .invoke(real.getDrawContext().getTransform(), left, top, right, bottom, clipOp);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
