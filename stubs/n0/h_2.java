// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (scrambled n0.h_2): new h_2(width,
// miter, cap, join, pathEffect, mask) with the real $default mask (cap and join as their int
// values); carries the real Stroke.
package n0;

public final class h_2 {
    public final androidx.compose.ui.graphics.drawscope.Stroke real;

    public h_2(float width, float miter, int cap, int join, androidx.compose.ui.graphics.PathEffect pathEffect, int mask) {
        this.real = uibridge.Ui.stroke(width, miter, cap, join, pathEffect, mask);
    }

    static androidx.compose.ui.graphics.drawscope.DrawStyle toReal(Object style) {
        return style instanceof h_2 ? ((h_2) style).real : (androidx.compose.ui.graphics.drawscope.DrawStyle) style;
    }
}
