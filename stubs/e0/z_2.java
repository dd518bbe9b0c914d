// Stands in for androidx.compose.ui.graphics.LinearGradient as the second version names it (scrambled
// e0.z_2; app.graphics.D_2 in the main version): a gradient brush carrying the real one (a c3.k, so the
// brush stubs take it). new z_2(colors, start, end, tileMode) is LinearGradient(colors, stops = null,
// start, end, tileMode) with packed offsets and R8's tile-mode number (0 Clamp).
package e0;

public class z_2 extends c3.k {
    public z_2(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }

    /** LinearGradient(colors, null, start, end, tileMode) */
    public z_2(java.util.List<?> colors, long start, long end, int tileMode) {
        super(uibridge.Ui.linearGradient(c3.k.colorsOf(colors), start, end, 0));
    }
}
