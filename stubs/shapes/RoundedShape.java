// Stands in for androidx.compose.foundation.shape.RoundedCornerShape as files of another version name it
// (shapes.RoundedShape), carrying the real shape (a c3.k, as the main version's shapes are).
package shapes;

public final class RoundedShape extends c3.k {
    RoundedShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
