// Stands in for androidx.compose.foundation.BorderKt as files of another version name it (border.BorderKt):
// border(modifier, width, color, shape), width in dp and color packed.
package border;

public final class BorderKt {
    private BorderKt() {
    }

    public static ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return ui.Modifier.of(uibridge.Ui.border(ui.Modifier.unwrap(modifier), width, color,
                (androidx.compose.ui.graphics.Shape) c3.k.toReal(shape)));
    }
}
