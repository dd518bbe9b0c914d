// Stands in for androidx.compose.foundation.shape.CornerBasedShape as files of another version name it
// (shapes.CornerShape), carrying the real shape (a c3.k, as the main version's shapes are).
package shapes;

public class CornerShape extends c3.k {
    public CornerShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
