// Stands in for androidx.compose.ui.graphics.LinearGradient as files of another version name it
// (graphics.GradientBrush): new GradientBrush(colors, stops, start, end) is Brush.linearGradient(colors, start, end)
// (stops null: evenly spread; clamp tile mode); colors are app.graphics.ColorValue boxes. Carries the real brush.
package graphics;

import java.util.List;

public class GradientBrush extends c3.k {
    public GradientBrush(List<?> colors, List<?> stops, long start, long end) {
        super(brushes.Gradients.linearGradient(colors, start, end, 8));
    }
}
