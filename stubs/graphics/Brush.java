// Stands in for androidx.compose.ui.graphics.Brush.linearGradient as files of another version name it: new
// Brush(colors, start, end, tileMode) with graphics.Color stops and packed offsets; real is the real brush.
// It is the main version's e0.z_2 (a linear gradient, a c3.k), so it goes where those files hold one.
// It extends app.graphics.Gradient (the same gradient under a third name), itself an e0.z_2.
package graphics;

import java.util.List;

public final class Brush extends app.graphics.Gradient {
    public Brush(List<?> colors, long start, long end, int tileMode) {
        super(uibridge.Ui.linearGradient(real(colors), start, end, 0));
    }

    /** A Brush carrying a real brush (a gradient a Brush factory made). */
    public Brush(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }

    /** The real colours of a list of graphics.Color stops (or packed values). */
    public static List<androidx.compose.ui.graphics.Color> realColors(List<?> colors) {
        return real(colors);
    }

    private static List<androidx.compose.ui.graphics.Color> real(List<?> colors) {
        long[] values = new long[colors.size()];
        for (int i = 0; i < values.length; i++) {
            Object c = colors.get(i);
            values[i] = c instanceof Color ? ((Color) c).value : ((Number) c).longValue();
        }
        return uibridge.Ui.colorList(values);
    }
}
