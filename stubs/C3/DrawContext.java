// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext as files of another version name it
// (C3.DrawContext): the main version's C3.c_2 with the real member names: getSize / setSize (packed),
// getCanvas() (save / restore) and transform (an m.d_2 over the real DrawTransform).
package C3;

public class DrawContext extends c_2 {
    /** getTransform(), as an m.d_2 */
    public final Object transform;

    public DrawContext(androidx.compose.ui.graphics.drawscope.DrawContext real) {
        super(real);
        this.transform = s;
    }

    public long getSize() {
        return t();
    }

    public void setSize(long size) {
        x(size);
    }

    public DrawCanvas getCanvas() {
        return new DrawCanvas(real.getCanvas());
    }

    /** androidx.compose.ui.graphics.Canvas: save / restore */
    public static final class DrawCanvas {
        public final androidx.compose.ui.graphics.Canvas real;

        public DrawCanvas(androidx.compose.ui.graphics.Canvas real) {
            this.real = real;
        }

        public void save() {
            real.save();
        }

        public void restore() {
            real.restore();
        }
    }
}
