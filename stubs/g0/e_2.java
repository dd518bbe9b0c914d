// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle as the second version names it (scrambled
// g0.e_2): carries the real DrawStyle; g0.h_2 (Stroke) is one, g0.g_2.a is Fill.
package g0;

public class e_2 {
    public final androidx.compose.ui.graphics.drawscope.DrawStyle real;

    public e_2(androidx.compose.ui.graphics.drawscope.DrawStyle real) {
        this.real = real;
    }

    /** The real DrawStyle of a style the files pass (a g0.e_2, a real DrawStyle, or null for the default). */
    public static androidx.compose.ui.graphics.drawscope.DrawStyle toReal(Object style) {
        if (style instanceof e_2) {
            return ((e_2) style).real;
        }
        return (androidx.compose.ui.graphics.drawscope.DrawStyle) style;
    }
}
