// Stands in for androidx.compose.foundation.shape.RoundedCornerShape as files of another version name it
// (shapes.RoundedCornerShape): a c3.k carrying the real shape (shapes.ShapesKt hands it out).
package shapes;

public final class RoundedCornerShape extends c3.k {
    RoundedCornerShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
