// Stands in for androidx.compose.foundation.shape.RoundedCornerShape as files of another version name it
// (shape.RoundedShape): a shape.RoundedCornerShape (and so a c3.k) carrying the real shape.
package shape;

public final class RoundedShape extends RoundedCornerShape {
    public RoundedShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
