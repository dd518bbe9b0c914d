// Stands in for androidx.compose.foundation.BorderKt as files of another version name it (drawing.Borders):
// border(modifier, width, color, shape) is Modifier.border(width.dp, color, shape).
package drawing;

public final class Borders {
    private Borders() {
    }

    public static ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return ui.Modifier.of(androidx.compose.foundation.BorderKt.border(f0.ModifierWrapper.unwrap(modifier),
                uibridge.Ui.borderStroke(width, color), (androidx.compose.ui.graphics.Shape) c3.k.toReal(shape)));
    }
}
