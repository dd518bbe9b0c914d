// Stands in for androidx.compose.foundation.BorderKt as files of another version name it
// (borders.BorderModifiers): border(modifier, widthDp, color, shape) is modifier.border(width.dp, color, shape).
package borders;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static ui.UiModifier border(androidx.compose.ui.Modifier modifier, float widthDp, long color, Object shape) {
        return ui.Modifier.of(uibridge.Ui.border(f0.ModifierWrapper.unwrap(modifier), widthDp, color,
                (androidx.compose.ui.graphics.Shape) c3.k.toReal(shape)));
    }
}
