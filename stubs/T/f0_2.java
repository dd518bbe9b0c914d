// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (scrambled T.f0_2): every call is
// handed on to a real PathBuilder; field r is its live list of PathNodes (getNodes()).
package T;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class f0_2 {
    /** The real builder. */
    public final PathBuilder real = new PathBuilder();
    /** getNodes() */
    public final List<PathNode> r = real.getNodes();

    public f0_2() {
    }

    /** PathBuilder() as called through the Kotlin default-argument constructor (the int is the mask). */
    public f0_2(int defaultsMask) {
    }

    /** close() */
    public f0_2 k() { real.close(); return this; }

    /** moveTo(x, y) */
    public f0_2 s(float x, float y) { real.moveTo(x, y); return this; }

    /** lineTo(x, y) */
    public f0_2 q(float x, float y) { real.lineTo(x, y); return this; }

    /** lineToRelative(dx, dy) */
    public f0_2 r(float dx, float dy) { real.lineToRelative(dx, dy); return this; }

    /** horizontalLineTo(x) */
    public f0_2 o(float x) { real.horizontalLineTo(x); return this; }

    /** horizontalLineToRelative(dx) */
    public f0_2 p(float dx) { real.horizontalLineToRelative(dx); return this; }

    /** verticalLineTo(y) */
    public f0_2 x(float y) { real.verticalLineTo(y); return this; }

    /** verticalLineToRelative(dy) */
    public f0_2 y(float dy) { real.verticalLineToRelative(dy); return this; }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public f0_2 l(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public f0_2 m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public f0_2 t(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public f0_2 u(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
}
