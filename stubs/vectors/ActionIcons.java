// Stands in for material icon getters as files of another version name them (vectors.ActionIcons): delete() is
// Icons.Filled.Delete, play() Icons.Filled.PlayArrow, each as a vector.ImageVector.
package vectors;

import androidx.compose.material.icons.Icons;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static vector.ImageVector delete() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }

    public static vector.ImageVector play() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }
}
