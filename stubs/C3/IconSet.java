// Stands in for a material icon getter as files of another version name it (C3.IconSet.defaultIcon()): a list row's
// trailing chevron, Icons.AutoMirrored.Filled.KeyboardArrowRight, as a vector.ImageVector.
package C3;

public final class IconSet {
    private IconSet() {
    }

    public static vector.ImageVector defaultIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt
                .getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
