// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt as files of another version name it
// (shapes.RoundedShapes): CIRCLE is CircleShape, rounded(dp) RoundedCornerShape(dp), as shapes.RoundedShape.
package shapes;

public final class RoundedShapes {
    public static final RoundedShape CIRCLE = new RoundedShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    private RoundedShapes() {
    }

    public static RoundedShape rounded(float radiusDp) {
        return new RoundedShape(uibridge.Ui.roundedCornerShape(radiusDp));
    }
}
