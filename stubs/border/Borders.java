// Stands in for androidx.compose.foundation.BorderKt as files of another version name it (border.Borders):
// border(modifier, width, color, shape) is Modifier.border(width.dp, color, shape), as a ui.Modifier.
package border;

public final class Borders {
    private Borders() {
    }

    public static ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        androidx.compose.foundation.BorderStroke stroke = w.r_2.toReal(new foundation.BorderStroke(width,
                new graphics.SolidColorBrush(color)));
        return ui.Modifier.of(androidx.compose.foundation.BorderKt.border(f0.ModifierWrapper.unwrap(modifier), stroke,
                (androidx.compose.ui.graphics.Shape) c3.k.toReal(shape)));
    }
}
