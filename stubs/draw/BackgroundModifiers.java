// Stands in for androidx.compose.ui.draw.ClipKt as a file of another version names it (draw.BackgroundModifiers):
// clip(modifier, shape) is Modifier.clip(shape) (draw.ClipKt.clip); background(modifier, shape) the same clip.
package draw;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** The same clip under the name another file calls it by (background(modifier, shape)). */
    public static ui.Modifier background(androidx.compose.ui.Modifier modifier, Object shape) {
        return ClipKt.clip(modifier, shape);
    }
}
