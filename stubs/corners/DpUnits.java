// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt as a file of another version names it
// (corners.DpUnits): circle is CircleShape, roundedCorners(size) RoundedCornerShape(size.dp), as corners.Dp.
package corners;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class DpUnits {
    public static final Dp circle = new Dp(RoundedCornerShapeKt.getCircleShape());

    private DpUnits() {
    }

    public static Dp roundedCorners(float size) {
        return new Dp((androidx.compose.ui.graphics.Shape) c3.k.toReal(H.e_2.b(size)));
    }
}
