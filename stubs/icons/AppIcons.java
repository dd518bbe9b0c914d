// Stands in for the material icon getters R8 joined as files of another version name them (icons.AppIcons):
// playArrow() is Icons.Filled.PlayArrow (the flashcards' start-review button). editIcon()/deleteIcon() are Icons.Filled.Edit/Delete.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static p0.f_2 playArrow() {
        return new p0.f_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
    /** Icons.Filled.Edit, as the vector.ImageVector those files hold it in. */
    public static vector.ImageVector editIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.EditKt.getEdit(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Delete, as a vector.ImageVector. */
    public static vector.ImageVector deleteIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.DeleteKt.getDelete(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (a top bar's back button), as a vector.ImageVector. */
    public static vector.ImageVector back() {
        return new vector.ImageVector(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.MoreVert (a profile's options menu), as a vector.ImageVector. */
    public static vector.ImageVector options() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** FontWeight.Black (W900), the heavy weight of a profile's display name; a real FontWeight. */
    public static androidx.compose.ui.text.font.FontWeight heavyWeight() {
        return androidx.compose.ui.text.font.FontWeight.Companion.getBlack();
    }
}
