// Stands in for androidx.compose.ui.graphics.vector.PathBuilder as files of another version name it
// (K1.PathBuilder): the same builder as K1.c_2 (new PathBuilder(mask) is its $default constructor), with its
// calls and its live node list m (nodes), and the readable names of those calls (moveTo ... close).
package K1;

public class PathBuilder extends c_2 {
    public PathBuilder(int defaultsMask) {
        super(defaultsMask);
    }

    public PathBuilder() {
        super();
    }

    /** getNodes() under its readable name (the same list as m) */
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes = m;

    public PathBuilder moveTo(float x, float y) { q(x, y); return this; }

    public PathBuilder lineTo(float x, float y) { o(x, y); return this; }

    public PathBuilder lineToRelative(float dx, float dy) { p(dx, dy); return this; }

    public PathBuilder horizontalLineTo(float x) { m(x); return this; }

    public PathBuilder horizontalLineToRelative(float dx) { n(dx); return this; }

    public PathBuilder verticalLineTo(float y) { u(y); return this; }

    public PathBuilder verticalLineToRelative(float dy) { v(dy); return this; }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        j(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        k(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { r(x1, y1, x2, y2); return this; }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { s(dx1, dy1, dx2, dy2); return this; }

    public PathBuilder close() { i(); return this; }
}
