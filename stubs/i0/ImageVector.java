// Stands in for androidx.compose.ui.graphics.vector.ImageVector as files of another version name it
// (i0.ImageVector, built by i0.ImageVectorBuilder), carrying the real one (real, as a vector.ImageVector,
// the readable dialect's name; i0.f_2, the scrambled name, extends it).
package i0;

public class ImageVector extends vector.ImageVector {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
