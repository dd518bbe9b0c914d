// Stands in for androidx.compose.ui.draw.ClipKt as a file of another version names it (draw.BackgroundModifiers):
// clip(modifier, shape) is Modifier.clip(shape) (draw.ClipKt.clip).
package draw;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ClipKt.clip(modifier, shape);
    }
}
