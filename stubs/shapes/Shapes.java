// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt as files of another version name it
// (shapes.Shapes): rounded(dp) is RoundedCornerShape(dp.dp).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size.dp) */
    public static RoundedShape rounded(float size) {
        return new RoundedShape(uibridge.Ui.roundedCornerShape(size));
    }
}
