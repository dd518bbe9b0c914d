// Stands in for androidx.compose.ui.graphics.Brush.Companion as files of another version name it (brush.Brushes):
// verticalGradient(colors, startY, endY, mask) with its $default mask, colors as app.graphics.ColorValue boxes;
// hands on to brushes.Gradients (a third version's name of the same) and gives the real Brush.
package brush;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    /** Brush.verticalGradient(colors, startY, endY) */
    public static androidx.compose.ui.graphics.Brush verticalGradient(List<?> colors, float startY, float endY, int mask) {
        return brushes.Gradients.verticalGradient(colors, startY, endY, mask);
    }

    /** verticalGradient(colors, startY, endY, mask), under the name other files call */
    public static androidx.compose.ui.graphics.Brush vertical(List<?> colors, float startY, float endY, int mask) {
        return verticalGradient(colors, startY, endY, mask);
    }

    /** linearGradient(colors, start, end, mask) (colours as boxes, packed offsets), the real Brush */
    public static androidx.compose.ui.graphics.Brush linear(List<?> colors, long start, long end, int mask) {
        return uibridge.Ui.linearGradient(c3.k.colorsOf(colors), start, end, mask);
    }
}
