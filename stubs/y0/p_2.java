// Stands in for androidx.compose.ui.layout.LayoutCoordinates (scrambled y0.p_2), carrying the real coordinates
// (what onGloballyPositioned gives; of(real) wraps them): u() isAttached, v(other, clipBounds)
// localBoundingBoxOf as a k0.d_2 rect. y0.U_2.f(c) is findRootCoordinates.
package y0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class p_2 {
    public final LayoutCoordinates real;

    public p_2(LayoutCoordinates real) {
        this.real = real;
    }

    public static p_2 of(Object coordinates) {
        if (coordinates == null || coordinates instanceof p_2) return (p_2) coordinates;
        return new p_2((LayoutCoordinates) coordinates);
    }

    /** isAttached */
    public boolean u() {
        return real.isAttached();
    }

    /** localBoundingBoxOf(source, clipBounds) */
    public k0.d_2 v(p_2 source, boolean clipBounds) {
        Rect r = real.localBoundingBoxOf(source.real, clipBounds);
        return new k0.d_2(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }
}
