// Stands in for androidx.compose.ui.graphics.LinearGradient (scrambled app.graphics.D_2): a
// gradient brush carrying the real one.
package app.graphics;

public final class D_2 extends c3.k {
    public D_2(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }

    /** LinearGradient(colors, stops, start, end); stops are not used by the callers (null). */
    public D_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end) {
        super(uibridge.Ui.linearGradient(c3.k.colorsOf(colors), start, end, 0));
    }
}
