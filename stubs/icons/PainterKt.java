// Stands in for an icon getter R8 joined into a class, as files of another version name it
// (icons.PainterKt.icon()): the history icon of the study-report sheet. The app's own vector is not known from
// the files; the stand-in is material-icons-core's Icons.Filled.Refresh.
package icons;

import androidx.compose.material.icons.Icons;

public final class PainterKt {
    private PainterKt() {
    }

    public static vector.ImageVector icon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.KeyboardArrowDown, as a vectors.ImageVector */
    public static vectors.ImageVector arrowDown() {
        return new vectors.ImageVector(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
    }
}
