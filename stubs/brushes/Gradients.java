// Stands in for androidx.compose.ui.graphics.Brush.Companion's gradients as files of another version
// name them (brushes.Gradients): verticalGradient(colors, startY, endY, mask) and
// linearGradient(colors, start, end, mask) with their $default masks; colors are app.graphics.ColorValue
// boxes. Hands back the real Brush.
package brushes;

import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    static List<androidx.compose.ui.graphics.Color> colors(List<?> list) {
        long[] v = new long[list.size()];
        for (int i = 0; i < v.length; i++) {
            v[i] = ((app.graphics.ColorValue) list.get(i)).value;
        }
        return uibridge.Ui.colorList(v);
    }

    public static androidx.compose.ui.graphics.Brush verticalGradient(List<?> colors, float startY, float endY, int mask) {
        return uibridge.Ui.verticalGradient(colors(colors), startY, endY, mask);
    }

    public static androidx.compose.ui.graphics.Brush linearGradient(List<?> colors, long start, long end, int mask) {
        return uibridge.Ui.linearGradient(colors(colors), start, end, mask);
    }
}
