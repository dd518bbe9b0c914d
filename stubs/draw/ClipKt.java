// Stands in for androidx.compose.ui.draw.ClipKt as files of another version name it (draw.ClipKt):
// clip(modifier, shape), the same as draw.ClipKit.clip.
package draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ClipKit.clip(modifier, shape);
    }
}
