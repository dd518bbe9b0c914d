// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt as files of another version name it
// (shape.Shapes): CircleShape (and circle()), roundedShape(dp) / rounded(dp) / roundedDp(dp)
// RoundedCornerShape(size), pill() RoundedCornerShape(50%); each a shape.RoundedShape carrying the real one.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {
    public static final RoundedShape CircleShape = new RoundedShape(RoundedCornerShapeKt.getCircleShape());
    private static final RoundedShape PILL = new RoundedShape(RoundedCornerShapeKt.RoundedCornerShape(50));

    private Shapes() {
    }

    public static RoundedShape circle() {
        return CircleShape;
    }

    public static RoundedShape pill() {
        return PILL;
    }

    public static RoundedShape roundedShape(float size) {
        return new RoundedShape(uibridge.Ui.roundedCornerShape(size));
    }

    public static RoundedShape rounded(float size) {
        return roundedShape(size);
    }

    public static RoundedShape roundedDp(float size) {
        return roundedShape(size);
    }

    /** CircleShape, as other files of that version name it */
    public static final RoundedShape CIRCLE = CircleShape;
}
