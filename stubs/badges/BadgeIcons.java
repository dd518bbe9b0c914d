// Stands in for a material icon getter R8 joined as files of another version name it (badges.BadgeIcons):
// badgeIcon() is the small badge glyph on a highlighted story avatar (the own story's "add"): Icons.Filled.Add,
// as a vector.ImageVector. The app's own vector is not known from the files; Add is the stand-in.
package badges;

public final class BadgeIcons {
    private BadgeIcons() {
    }

    /** Icons.Filled.Add */
    public static vector.ImageVector badgeIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.AddKt.getAdd(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
