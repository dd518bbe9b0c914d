// Stands in for small drawing helpers as files of another version name them (helpers.ComposeHelpers),
// each joining the draw scope's size with a fraction (as their callers use them: a reveal width, a ring
// radius): scaleByDensity(scope, f) is size.width * f, scaleByMetric(scope, f) is size.minDimension * f.
// The size comes from the real DrawScope.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static float scaleByDensity(drawing.CanvasScope scope, float fraction) {
        return Float.intBitsToFloat((int) (uibridge.Ui.drawSize(scope.real) >>> 32)) * fraction;
    }

    public static float scaleByMetric(drawing.CanvasScope scope, float fraction) {
        long size = uibridge.Ui.drawSize(scope.real);
        float width = Math.abs(Float.intBitsToFloat((int) (size >>> 32)));
        float height = Math.abs(Float.intBitsToFloat((int) size));
        return Math.min(width, height) * fraction;
    }
}
