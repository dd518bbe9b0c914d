// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt as app.chat2.ChatPageContent's version
// names it (shapes.CornerShapes): rounded(dp) is RoundedCornerShape(dp.dp), as shapes.RoundedShapes.rounded.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape rounded(int radiusDp) {
        return RoundedShapes.rounded((float) radiusDp);
    }
}
