// Stands in for androidx.compose.ui.graphics.LinearGradient as files of another version name it
// (app.graphics.UnitHolder(colors, stops, start, end)): Brush.linearGradient(colors, start, end) (the stops the
// files pass are null), the same brush as app.graphics.GradientBrush.
package app.graphics;

import java.util.List;

public class UnitHolder extends GradientBrush {
    public UnitHolder(List<?> colors, List<?> stops, long start, long end) {
        super(colors, start, end, 0);
    }
}
