// Stands in for androidx.compose.material3.Shapes as files of another version name it (material3.Shapes,
// app/home/ScreenLambda): the theme's shapes as material3.ShapesKt.LocalShapes hands them back; medium is the real
// Shapes.medium.
package material3;

public final class Shapes {
    public final androidx.compose.material3.Shapes real;
    public final shape.CornerBasedShape medium;

    public Shapes(androidx.compose.material3.Shapes real) {
        this.real = real;
        this.medium = new shape.CornerBasedShape(real.getMedium());
    }
}
