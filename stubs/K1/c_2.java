// Stands in for androidx.compose.ui.graphics.vector.PathBuilder as the second version names it (scrambled
// K1.c_2; T.f0_2 in the main version): every call is handed on to a real PathBuilder; field m is its live
// list of PathNodes (getNodes()). i close, j curveTo, k curveToRelative, m(x) horizontalLineTo,
// n horizontalLineToRelative, o lineTo, p lineToRelative, q moveTo, r reflectiveCurveTo,
// s reflectiveCurveToRelative, u verticalLineTo, v verticalLineToRelative.
package K1;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class c_2 {
    /** The real builder. */
    public final PathBuilder real = new PathBuilder();
    /** getNodes() */
    public final List<PathNode> m = real.getNodes();

    public c_2() {
    }

    /** PathBuilder() as called through the Kotlin default-argument constructor (the int is the mask). */
    public c_2(int defaultsMask) {
    }

    /** close() */
    public c_2 i() { real.close(); return this; }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public c_2 j(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public c_2 k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** horizontalLineTo(x) */
    public c_2 m(float x) { real.horizontalLineTo(x); return this; }

    /** horizontalLineToRelative(dx) */
    public c_2 n(float dx) { real.horizontalLineToRelative(dx); return this; }

    /** lineTo(x, y) */
    public c_2 o(float x, float y) { real.lineTo(x, y); return this; }

    /** lineToRelative(dx, dy) */
    public c_2 p(float dx, float dy) { real.lineToRelative(dx, dy); return this; }

    /** moveTo(x, y) */
    public c_2 q(float x, float y) { real.moveTo(x, y); return this; }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public c_2 r(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public c_2 s(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }

    /** verticalLineTo(y) */
    public c_2 u(float y) { real.verticalLineTo(y); return this; }

    /** verticalLineToRelative(dy) */
    public c_2 v(float dy) { real.verticalLineToRelative(dy); return this; }
}
