// Stands in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient as files of another version name
// it (brushes.GradientFactory.verticalGradient(colors, startY, endY, mask)): colors is a list of boxed colours
// (graphics.UiColor, or real Color); the result is a c3.k carrying the real Brush.
package brushes;

import java.util.List;

public final class GradientFactory {
    private GradientFactory() {
    }

    public static c3.k verticalGradient(List colors, float startY, float endY, int mask) {
        long[] values = new long[colors.size()];
        for (int i = 0; i < values.length; i++) {
            Object c = colors.get(i);
            values[i] = c instanceof graphics.UiColor ? ((graphics.UiColor) c).value : uibridge.Ui.colorValueOf(c);
        }
        return new c3.k(uibridge.Ui.verticalGradient(uibridge.Ui.colorList(values), startY, endY, mask));
    }
}
