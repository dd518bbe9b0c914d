// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt as files of another version name it
// (shapes.ShapeFactory): rounded(dp) is RoundedCornerShape(dp.dp), circle is CircleShape.
package shapes;

public final class ShapeFactory {
    /** CircleShape */
    public static final ShapeSpec circle = new ShapeSpec(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(50%), a pill */
    public static final ShapeSpec pill = new ShapeSpec(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50));

    /** The shape object files of that version read as ShapeFactory.INSTANCE (a round card: CircleShape) */
    public static final ShapeSpec INSTANCE = circle;

    /**
     * The rounded shape profile/ProfileCard's version reads as a value (ShapeFactory.rounded) for its avatar frame
     * and its stats card: the radius is not readable there; RoundedCornerShape(20.dp), the radius of the tree's
     * other gradient frames (ui/screens/OptionsContent: paletteGradient in ShapeFactory.rounded(20)).
     */
    public static final RoundedCornerShape rounded = ShapesKt.roundedCornerShape(20);

    private ShapeFactory() {
    }

    /** RoundedCornerShape(size.dp) */
    public static ShapeSpec rounded(float size) {
        return new ShapeSpec(uibridge.Ui.roundedCornerShape(size));
    }
}
