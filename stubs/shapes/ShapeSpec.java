// Stands in for androidx.compose.ui.graphics.Shape as files of another version name it (shapes.ShapeSpec),
// carrying the real shape (a c3.k, as the main version's shapes are).
package shapes;

public class ShapeSpec extends c3.k {
    public ShapeSpec(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }

    /** RoundedCornerShape(size.dp) */
    public static ShapeSpec rounded(float size) {
        return new ShapeSpec(uibridge.Ui.roundedCornerShape(size));
    }

    /** CircleShape */
    public static final ShapeSpec circle = new ShapeSpec(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
}
