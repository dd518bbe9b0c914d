// Stands in for androidx.compose.ui.draw.ClipKt as files of another version name it (drawing.UserMapper):
// clip(modifier, shape) is Modifier.clip(shape), the same as drawing.ClipModifiers.clip.
package drawing;

public final class UserMapper {
    private UserMapper() {
    }

    /** modifier.clip(shape) */
    public static ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ui.Modifier.of(ClipModifiers.clip(modifier, shape));
    }
}
