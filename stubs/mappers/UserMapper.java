// Stands in for androidx.compose.ui.draw.ClipKt as files of another version name it (mappers.UserMapper):
// clip(modifier, shape) is Modifier.clip(shape).
package mappers;

public final class UserMapper {
    /** The Rounded.Help icon once the lock screen has built it (a cache R8 put here); null until then. */
    public static vectors.ImageVector helpIcon;

    private UserMapper() {
    }

    public static ui.ModifierChain clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ui.ModifierChain.of(androidx.compose.ui.draw.ClipKt.clip(ui.Modifier.unwrap(modifier),
                (androidx.compose.ui.graphics.Shape) c3.k.toReal(shape)));
    }
}
