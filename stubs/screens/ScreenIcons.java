// Stands in for material icon getters as files of another version name them (screens.ScreenIcons): the flashcard
// screens' stats button (Icons.Filled.List), add-with-code button (Icons.Filled.AddCircle) and default icon
// (Icons.Filled.Info), each as a vector.ImageVector.
package screens;

import androidx.compose.material.icons.Icons;

public final class ScreenIcons {
    private ScreenIcons() {
    }

    public static vector.ImageVector getStatsIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.ListKt.getList(Icons.Filled.INSTANCE));
    }

    public static vector.ImageVector getAddWithCodeIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.AddCircleKt.getAddCircle(Icons.Filled.INSTANCE));
    }

    public static vector.ImageVector getDefaultIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
