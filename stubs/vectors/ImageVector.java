// Stands in for androidx.compose.ui.graphics.vector.ImageVector as files of another version name it
// (vectors.ImageVector): a vector.ImageVector (that version's name), carrying the real vector.
package vectors;

public final class ImageVector extends vector.ImageVector {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
