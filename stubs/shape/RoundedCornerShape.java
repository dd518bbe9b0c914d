// Stands in for androidx.compose.foundation.shape.RoundedCornerShape as files of another version name it
// (shape.RoundedCornerShape), carrying the real shape; a shape.ShapeSpec (and so a c3.k).
package shape;

public class RoundedCornerShape extends ShapeSpec {
    public RoundedCornerShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
