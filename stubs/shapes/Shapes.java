// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt as files of another version name it
// (shapes.Shapes): rounded(dp) is RoundedCornerShape(dp.dp).
package shapes;

public final class Shapes {
    /** CircleShape */
    public static final RoundedShape circle = new RoundedShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    /** CircleShape, as a shapes.CornerShape (other files of that version name it so) */
    public static final CornerShape CIRCLE = new CornerShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
    /** the circle shape, as app/profile/ScreenLambda2 names it */
    public static final CornerShape ROUND = CIRCLE;

    private Shapes() {
    }

    /** RoundedCornerShape(size.dp) */
    public static RoundedShape rounded(float size) {
        return new RoundedShape(uibridge.Ui.roundedCornerShape(size));
    }

    /** RoundedCornerShape(percent) */
    public static RoundedShape roundedPercent(int percent) {
        return new RoundedShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent));
    }

    /** CircleShape, as other files of that version name it */
    public static final RoundedShape Circle = circle;
}
