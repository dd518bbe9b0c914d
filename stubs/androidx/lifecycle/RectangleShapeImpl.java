// Stands in for androidx.compose.ui.graphics.RectangleShape's type as files of another version name it
// (androidx.lifecycle.RectangleShapeImpl, a scrambled package): a shapes.ShapeSpec carrying the real shape.
package androidx.lifecycle;

public class RectangleShapeImpl extends shapes.ShapeSpec {
    public RectangleShapeImpl(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
