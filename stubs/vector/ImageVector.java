// Stands in for androidx.compose.ui.graphics.vector.ImageVector as files of another version name it
// (vector.ImageVector): the main version's p0.f_2 (carrying the real vector in real), so it goes to the
// same icon calls. vectors.ImageVector (another version's name) extends it.
package vector;

public class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    /** The real vector for an icon of any version. */
    public static androidx.compose.ui.graphics.vector.ImageVector toReal(Object icon) {
        if (icon instanceof ImageVector) return ((ImageVector) icon).real;
        if (icon instanceof p0.f_2) return ((p0.f_2) icon).real;
        return (androidx.compose.ui.graphics.vector.ImageVector) icon;
    }
}
