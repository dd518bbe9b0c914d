// Stands in for androidx.compose.foundation.shape.CornerBasedShape as files of another version name it
// (shape.CornerBasedShape, app/home/ScreenLambda): the theme's shape read from material3.Shapes; carries the real
// one (real), which the text field is given.
package shape;

public final class CornerBasedShape {
    public final androidx.compose.foundation.shape.CornerBasedShape real;

    public CornerBasedShape(androidx.compose.foundation.shape.CornerBasedShape real) {
        this.real = real;
    }
}
