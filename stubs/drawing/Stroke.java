// Stands in for androidx.compose.ui.graphics.drawscope.Stroke as files of another version name it
// (drawing.Stroke): new Stroke(width, miter, cap, join, mask) is the Stroke constructor with its $default mask
// (bit 0 width, 1 miter, 2 cap, 3 join, 4 pathEffect; cap 1 Round, 2 Square, else Butt; join 1 Round,
// 2 Bevel, else Miter); real is the real style.
package drawing;

public final class Stroke {
    public final androidx.compose.ui.graphics.drawscope.Stroke real;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.real = uibridge.Ui.stroke(width, miter, cap, join, null, mask);
    }

    /** new Stroke(width, miter, cap, join, pathEffect, mask): the same with a path effect (null for none) */
    public Stroke(float width, float miter, int cap, int join, androidx.compose.ui.graphics.PathEffect pathEffect, int mask) {
        this.real = uibridge.Ui.stroke(width, miter, cap, join, pathEffect, mask);
    }

    /** The real DrawStyle of a style in any form (a Stroke, a real DrawStyle or null). */
    public static androidx.compose.ui.graphics.drawscope.DrawStyle toReal(Object style) {
        return style instanceof Stroke ? ((Stroke) style).real : (androidx.compose.ui.graphics.drawscope.DrawStyle) style;
    }
}
