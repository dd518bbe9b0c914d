// Stands in for androidx.compose.ui.graphics.RectangleShapeKt as files of another version name it
// (graphics.RectangleShapeKit.rectangle = RectangleShape), carrying the real shape as a shapes.ShapeSpec.
package graphics;

public final class RectangleShapeKit {
    public static final shapes.ShapeSpec rectangle = new shapes.ShapeSpec(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private RectangleShapeKit() {
    }
}
