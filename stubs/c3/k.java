// Stands in for androidx.compose.ui.graphics.Brush (scrambled c3.k), which the main version also
// names as the type of a shape (RectangleShape): a paint or shape value carrying the real Brush or
// Shape in real. The statics are Brush.Companion's gradients with their $default masks:
// J verticalGradient(colorStops), D verticalGradient, I horizontalGradient (colors, start, end), F linearGradient (colors, start
// offset, end offset), G radialGradient (colors, center, radius). It extends app.graphics.q_2, the
// main version's name for Brush.
package c3;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import java.util.List;

public class k extends app.graphics.q_2 {
    public final Object real;

    public k(Object real) {
        this.real = real;
    }

    /** The real Shape or Brush behind v (v itself when it is already real). */
    public static Object toReal(Object v) {
        return v instanceof k ? ((k) v).real : v;
    }

    /** Colours as the files pass them (l0.u_2 boxes, app.graphics.u_2 boxes, Color) to real ones. */
    public static List<Color> colorsOf(List<?> list) {
        return colors(list);
    }

    static List<Color> colors(List<?> list) {
        long[] v = new long[list.size()];
        for (int i = 0; i < v.length; i++) {
            v[i] = l0.u_2.valueOf(list.get(i));
        }
        return uibridge.Ui.colorList(v);
    }

    /** Brush.verticalGradient(vararg colorStops): each stop a (fraction, colour) pair (uibridge.GradientStops). */
    public static app.graphics.D_2 J(Object[] stops) {
        return new app.graphics.D_2(uibridge.GradientStops.verticalGradientOfStops(stops));
    }

    public static app.graphics.D_2 D(List<?> colors, float startY, float endY, int mask) {
        return new app.graphics.D_2(uibridge.Ui.verticalGradient(colors(colors), startY, endY, mask));
    }

    public static app.graphics.D_2 I(List<?> colors, float startX, float endX, int mask) {
        return new app.graphics.D_2(uibridge.Ui.horizontalGradient(colors(colors), startX, endX, mask));
    }

    public static app.graphics.D_2 F(List<?> colors, long start, long end, int mask) {
        return new app.graphics.D_2(uibridge.Ui.linearGradient(colors(colors), start, end, mask));
    }

    public static k G(List<?> colors, long center, float radius, int mask) {
        return new k(uibridge.Ui.radialGradient(colors(colors), center, radius, mask));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /**
     * Brush.sweepGradient(vararg colorStops, center) as app.ui.components.ProgressArcDrawer calls it: each stop a
     * P5.g_2 (fraction, colour); the stops' colours go to app.graphics.U_2, which (as its constructor says) does not
     * pass the fractions on.
     */
    public static app.graphics.U_2 H(Object[] stops, long center) {
        java.util.List<Object> colors = new java.util.ArrayList<>();
        for (Object stop : stops) {
            colors.add(stop instanceof P5.g_2 ? ((P5.g_2) stop).s : stop);
        }
        return new app.graphics.U_2(center, colors, null);
    }
}
