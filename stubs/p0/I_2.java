// Stands in for androidx.compose.ui.graphics.painter.Painter (scrambled p0.I_2), carrying the real painter:
// e(drawScope, size, alpha, colorFilter) is Painter.draw(size, alpha, colorFilter) inside the draw scope.
package p0;

import androidx.compose.ui.graphics.painter.Painter;

public class I_2 {
    public final Painter real;

    public I_2(Painter real) {
        this.real = real;
    }

    public static I_2 of(Object painter) {
        return painter instanceof I_2 ? (I_2) painter : new I_2((Painter) painter);
    }

    public final void e(n0.d_2 drawScope, long size, float alpha, l0.l_2 colorFilter) {
        uibridge.GridSpans.drawPainter(real, drawScope.real, size, alpha, colorFilter == null ? null : colorFilter.real);
    }
}
