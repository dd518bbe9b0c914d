// Stands in for androidx.compose.foundation.BorderStroke (scrambled w.r_2), carrying the real one.
// Not final: the other versions' names for BorderStroke (p.s_2, foundation.BorderStroke) extend it.
package w;

public class r_2 {
    public final androidx.compose.foundation.BorderStroke real;

    public r_2(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
    }

    /** BorderStroke(width.dp, brush) over a gradient brush (app.graphics.D_2 carries the real Brush). */
    public r_2(float width, app.graphics.D_2 brush) {
        this(p.KBorder.brushBorder(width, (androidx.compose.ui.graphics.Brush) brush.real));
    }

    public static androidx.compose.foundation.BorderStroke toReal(Object b) {
        return b instanceof r_2 ? ((r_2) b).real : (androidx.compose.foundation.BorderStroke) b;
    }
}
