// Stands in for androidx.compose.ui.graphics.Shape as files of another version name it (shape.ShapeSpec),
// carrying the real shape (a c3.k, as the main version's shapes are).
package shape;

public class ShapeSpec extends c3.k implements CornerShape {
    public ShapeSpec(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
