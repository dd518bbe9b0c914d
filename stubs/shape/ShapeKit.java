// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt as files of another version name it
// (shape.ShapeKit): circleShape is CircleShape, roundedCorner(dp) RoundedCornerShape(dp.dp) (as shape.ShapeFactory).
package shape;

public final class ShapeKit {
    /** CircleShape */
    public static final RoundedCornerShape circleShape = ShapeFactory.circle;

    private ShapeKit() {
    }

    /** RoundedCornerShape(size.dp) */
    public static RoundedCornerShape roundedCorner(float size) {
        return ShapeFactory.rounded(size);
    }
}
