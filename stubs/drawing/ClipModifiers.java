// Stands in for androidx.compose.ui.draw.ClipKt as files of another version name it (drawing.ClipModifiers):
// clip(modifier, shape) is modifier.clip(shape), the shape in any version's form.
package drawing;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ui.UiModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ui.Modifier.of(androidx.compose.ui.draw.ClipKt.clip(f0.ModifierWrapper.unwrap(modifier),
                (androidx.compose.ui.graphics.Shape) c3.k.toReal(shape)));
    }
}
