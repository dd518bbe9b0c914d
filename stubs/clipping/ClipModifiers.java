// Stands in for androidx.compose.ui.draw.ClipKt as files of another version name it (clipping.ClipModifiers):
// clip(modifier, shape).
package clipping;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ui.Modifier.of(androidx.compose.ui.draw.ClipKt.clip(f0.ModifierWrapper.unwrap(modifier),
                (androidx.compose.ui.graphics.Shape) c3.k.toReal(shape)));
    }
}
