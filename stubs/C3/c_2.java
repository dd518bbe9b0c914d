// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext (scrambled C3.c_2), what a
// DrawScope's drawContext gives: t() the size (packed like k0.f_2), x(size) sets it, q() the canvas
// (j() save, i() restore), s the transform (an m.d_2). Wraps the real DrawContext; the size accessors have
// JVM names with '-' (inline Size), so they are reached by reflection.
package C3;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public class c_2 {
    public final DrawContext real;
    /** getTransform(), as an m.d_2 (the files' name for DrawTransform) carrying the real one. */
    public final Object s;

    /** No draw context: the plain Api token of the SMS stand-in (X3.a_2.i), which app/study/TrackerAction types C3.c_2. */
    protected c_2() {
        this.real = null;
        this.s = null;
    }

    public c_2(DrawContext real) {
        this.real = real;
        this.s = new m.d_2(real.getTransform());
        ((m.d_2) this.s).s_3 = this;
    }

    /** getSize() */
    public long t() {
        try {
            return (Long) DrawContext.class.getMethod("getSize-NH-jbRc").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** setSize(size) */
    public void x(long size) {
        try {
            DrawContext.class.getMethod("setSize-uvyYCjk", long.class).invoke(real, size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** getCanvas() */
    public Canvas q() {
        return new Canvas(real.getCanvas());
    }

    /** The scrambled Canvas interface's save (j) and restore (i). */
    public static final class Canvas {
        public final androidx.compose.ui.graphics.Canvas real;

        public Canvas(androidx.compose.ui.graphics.Canvas real) {
            this.real = real;
        }

        public void j() {
            real.save();
        }

        public void i() {
            real.restore();
        }

        /** clipPath(path) with the default ClipOp (Intersect); its JVM name has a '-' (inline ClipOp), so it is reached by reflection. */
        public void p(l0.h_2 path) {
            try {
                androidx.compose.ui.graphics.Canvas.class.getMethod("clipPath-mtrdD-E$default", androidx.compose.ui.graphics.Canvas.class,
                        androidx.compose.ui.graphics.Path.class, int.class, int.class, Object.class).invoke(null, real, path.real, 0, 2, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
