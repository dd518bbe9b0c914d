// Stands in for androidx.compose.ui.draw.ClipKt as files of another version name it (clipping.ClipKit):
// clip(modifier, shape) is Modifier.clip(shape), as a ui.Modifier.
package clipping;

public final class ClipKit {
    private ClipKit() {
    }

    public static ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ui.Modifier.of(androidx.compose.ui.draw.ClipKt.clip(f0.ModifierWrapper.unwrap(modifier),
                (androidx.compose.ui.graphics.Shape) c3.k.toReal(shape)));
    }
}
