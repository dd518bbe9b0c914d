// Stands in for icon getters R8 joined into one class, as files of another version name it
// (icons.IconFactory). The app's own vectors are not known from the files; each is a stand-in from
// material-icons-core, named beside it, as the main version's p0.f_2.
package icons;

import androidx.compose.material.icons.Icons;

public final class IconFactory {
    private IconFactory() {
    }

    /** timer and pomodoro (stand-in: Icons.Filled.PlayArrow) */
    public static p0.f_2 first() {
        return new p0.f_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }

    /** friends and competitions (stand-in: Icons.Filled.Face) */
    public static p0.f_2 second() {
        return new p0.f_2(androidx.compose.material.icons.filled.FaceKt.getFace(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Add */
    public static p0.f_2 addIcon() {
        return new p0.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The lock item row's leading icon (lock/ScreenContentRenderer kind 26, lock_item_title_2): stand-in Icons.Filled.Lock. */
    public static vector.ImageVector getCardRowIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.LockKt.getLock(Icons.Filled.INSTANCE));
    }

    /** The "create group" tile's icon (lock/ScreenContentRenderer kind 27, group_create_title): stand-in Icons.Filled.Add. */
    public static vector.ImageVector getTileIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
