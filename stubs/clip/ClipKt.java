// Stands in for androidx.compose.ui.draw.ClipKt as files of another version name it (clip.ClipKt):
// clip(modifier, shape) with the shape as any version's shape stub (c3.k) or a real Shape.
package clip;

public final class ClipKt {
    private ClipKt() {
    }

    public static ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ui.Modifier.of(androidx.compose.ui.draw.ClipKt.clip(ui.Modifier.unwrap(modifier),
                (androidx.compose.ui.graphics.Shape) c3.k.toReal(shape)));
    }
}
