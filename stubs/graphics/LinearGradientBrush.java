// Stands in for androidx.compose.ui.graphics.LinearGradient as files of another version name it
// (graphics.LinearGradientBrush): new LinearGradientBrush(colors, start, end, tileMode) with the colours as
// graphics.ColorValue boxes and the packed start / end offsets is Brush.linearGradient (tileMode 0, Clamp),
// carried as the main version's brush (c3.k).
package graphics;

import java.util.List;

public class LinearGradientBrush extends c3.k {
    public LinearGradientBrush(List<?> colors, long start, long end, int tileMode) {
        super(uibridge.Ui.linearGradient(uibridge.Ui.colorList(values(colors)), start, end, 0));
    }

    private static long[] values(List<?> colors) {
        long[] values = new long[colors.size()];
        for (int i = 0; i < values.length; i++) {
            Object c = colors.get(i);
            values[i] = c instanceof ColorValue ? ((ColorValue) c).value : ((Number) c).longValue();
        }
        return values;
    }
}
