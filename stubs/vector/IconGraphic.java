// Stands in for androidx.compose.ui.graphics.vector.ImageVector as files of another version name it
// (vector.IconGraphic): a vector.ImageVector (carrying the real vector), so it goes to the same icon calls.
package vector;

public class IconGraphic extends ImageVector {
    public IconGraphic(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
