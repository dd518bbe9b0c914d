// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext as the second version names it (scrambled
// X2.c_2; g0.d_2.Z() = DrawScope.getDrawContext()): what DrawScope.rotate (withTransform) uses once R8 inlined
// it: n() getSize (packed), t(size) setSize back, l() the canvas (e() save, b() restore), m the DrawTransform
// (an androidx.lifecycle.D_2: M(degrees, pivot) rotate). Each hands on to the real DrawScope's DrawContext.
package X2;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class c_2 {
    public final DrawScope real;
    /** The DrawTransform (androidx.lifecycle.D_2). */
    public final Object m;

    public c_2(DrawScope real) {
        this.real = real;
        this.m = new androidx.lifecycle.D_2(real);
    }

    /** getSize(), packed (the DrawScope's size is its DrawContext's size). */
    public long n() {
        return uibridge.Ui.drawSize(real);
    }

    /**
     * setSize(size) as withTransform restores the saved size after its block. The only transform the
     * files apply here is a rotation (D_2.M), which keeps the size, so the saved size is still the
     * DrawContext's size and nothing needs writing.
     */
    public void t(long size) {
    }

    /** getCanvas() */
    public CanvasRef l() {
        return new CanvasRef(real.getDrawContext().getCanvas());
    }

    /** The DrawContext's canvas as R8 left its calls: e() save(), b() restore(). */
    public static final class CanvasRef {
        public final androidx.compose.ui.graphics.Canvas real;

        public CanvasRef(androidx.compose.ui.graphics.Canvas real) {
            this.real = real;
        }

        public void e() {
            real.save();
        }

        public void b() {
            real.restore();
        }
    }
}
