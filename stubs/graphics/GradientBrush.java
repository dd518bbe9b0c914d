// Stands in for androidx.compose.ui.graphics.LinearGradient as files of another version name it
// (graphics.GradientBrush): new GradientBrush(colors, stops, start, end) is Brush.linearGradient(colors, start, end)
// (stops null: evenly spread; clamp tile mode); colors are app.graphics.ColorValue boxes. Carries the real brush.
package graphics;

import java.util.List;

public class GradientBrush extends c3.k {
    public GradientBrush(List<?> colors, List<?> stops, long start, long end) {
        super(brushes.Gradients.linearGradient(colors, start, end, 8));
    }

    /**
     * new GradientBrush(center, colors, stops) as app/profile/ScreenLambda2 builds it: a radial gradient of the colours
     * (stops null: evenly spread) about center (Offset.Unspecified: the drawn area's centre) with an infinite radius
     * (the real RadialGradient's defaults), as c3.k.G builds it.
     */
    public GradientBrush(long center, List<?> colors, List<?> stops) {
        super(c3.k.G(colors, center, 0f, 4).real);
    }

    /**
     * new GradientBrush(colors, start, end, tileMode) as app/ui/compose/AppUtils builds it: LinearGradient(colors,
     * stops = null, start, end, tileMode). Every caller passes tileMode 0 (TileMode.Clamp, the default).
     */
    public GradientBrush(List<?> colors, long start, long end, int tileMode) {
        super(clampOnly(colors, start, end, tileMode));
    }

    private static androidx.compose.ui.graphics.Brush clampOnly(List<?> colors, long start, long end, int tileMode) {
        if (tileMode != 0) {
            throw new IllegalArgumentException("GradientBrush: only TileMode.Clamp (0) is built in the tree, got " + tileMode);
        }
        return brushes.Gradients.linearGradient(colors, start, end, 8);
    }
}
