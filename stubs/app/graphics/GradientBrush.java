// Stands in for androidx.compose.ui.graphics.LinearGradient as files of another version name it
// (app.graphics.GradientBrush): new GradientBrush(colors, start, end, tileMode) is Brush.linearGradient(colors, start,
// end) with tile mode 0 (Clamp, the default); colors are any version's colour boxes. Carries the real brush.
package app.graphics;

import java.util.List;

public class GradientBrush extends c3.k {
    public GradientBrush(List<?> colors, long start, long end, int tileMode) {
        super(c3.k.toReal(c3.k.F(colors, start, end, 0)));
    }
}
