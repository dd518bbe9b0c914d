// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt as files of another version name it
// (shape.ShapeFactory): rounded(dp) is RoundedCornerShape(dp.dp), pill() is RoundedCornerShape(50%), circle is
// CircleShape.
package shape;

public final class ShapeFactory {
    /** CircleShape */
    public static final RoundedCornerShape circle = new RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    /** A card's default shape (material3 CardDefaults.shape, the medium shape: RoundedCornerShape(12.dp)) */
    public static final RoundedCornerShape defaultShape = new RoundedCornerShape(uibridge.Ui.roundedCornerShape(12f));

    private ShapeFactory() {
    }

    public static RoundedCornerShape rounded(float size) {
        return new RoundedCornerShape(uibridge.Ui.roundedCornerShape(size));
    }

    public static ShapeSpec pill() {
        return new ShapeSpec(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50));
    }
}
