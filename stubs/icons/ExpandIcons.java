// Stands in for Icons.Filled.ExpandMore's getter as files of another version name it (icons.ExpandIcons).
// ExpandMore is in material-icons-extended, which the build does not serve; the stand-in is
// material-icons-core's KeyboardArrowDown (the same downward chevron).
package icons;

import androidx.compose.material.icons.Icons;

public final class ExpandIcons {
    private ExpandIcons() {
    }

    /** Icons.Filled.ExpandMore (stand-in: Icons.Filled.KeyboardArrowDown) */
    public static vector.ImageVector expandMore() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
    }

    /** The expanded tree row's toggle icon, under the name other files give it (the same as expandMore) */
    public static vector.ImageVector expandedIcon() {
        return expandMore();
    }
}
