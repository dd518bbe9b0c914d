// Stands in for the material icon getters R8 joined as files of another version name them (painters.PainterKt):
// getAddIcon() is Icons.Filled.Add, getDeleteIcon() Icons.Filled.Delete, each as a vector.ImageVector
// (defaultPainter / tintedPainter: the same two under other names).
package painters;

import androidx.compose.material.icons.Icons;

public final class PainterKt {
    private PainterKt() {
    }

    /** Icons.Filled.Add */
    public static vector.ImageVector getAddIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Delete */
    public static vector.ImageVector getDeleteIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }

    /** getAddIcon under the name app.ui.ContentLambda calls (the "new card" / "new deck" buttons' icon). */
    public static vector.ImageVector defaultPainter() {
        return getAddIcon();
    }

    /** getDeleteIcon under the name app.ui.ContentLambda calls (the red delete buttons' icon). */
    public static vector.ImageVector tintedPainter() {
        return getDeleteIcon();
    }
}
