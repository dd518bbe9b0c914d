// Stands in for androidx.compose.ui.graphics.vector.ImageVector as files of another version name it
// (i0.ImageVector, built by i0.ImageVectorBuilder), carrying the real one.
package i0;

public class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
