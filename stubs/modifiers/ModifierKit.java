// Stands in for androidx.compose.ui.draw.ClipKt.clip as files of another version name it
// (modifiers.ModifierKit.clip(modifier, shape)), and for Icons.Filled.ExpandLess's getter, which R8 joined
// into the same class (expandLess; ExpandLess is in material-icons-extended, which the build does not
// serve: the stand-in is material-icons-core's KeyboardArrowUp, the same upward chevron).
package modifiers;

import androidx.compose.material.icons.Icons;

public final class ModifierKit {
    private ModifierKit() {
    }

    /** modifier.clip(shape) */
    public static ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ui.Modifier.of(androidx.compose.ui.draw.ClipKt.clip(ui.Modifier.unwrap(modifier),
                (androidx.compose.ui.graphics.Shape) c3.k.toReal(shape)));
    }

    /** Icons.Filled.ExpandLess (stand-in: Icons.Filled.KeyboardArrowUp) */
    public static vector.ImageVector expandLess() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.MailOutline (nearest core icon; intended: Icons.Rounded.Chat) */
    public static vector.ImageVector chatIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.MailOutlineKt.getMailOutline(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
