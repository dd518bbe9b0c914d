// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt as files of another version name it
// (shapes.ShapesKt): CircleShape, and roundedCornerShape(dp) = RoundedCornerShape(dp.dp).
package shapes;

public final class ShapesKt {
    public static final RoundedCornerShape CircleShape =
            new RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    private ShapesKt() {
    }

    public static RoundedCornerShape roundedCornerShape(float radiusDp) {
        return new RoundedCornerShape(uibridge.Ui.roundedCornerShape(radiusDp));
    }
}
