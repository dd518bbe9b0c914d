// Stands in for androidx.compose.foundation.BorderKt (scrambled X.k): c(modifier, width, color,
// shape) border with a colour, d(modifier, width, brush, shape) border with a brush.
package X;

public final class k {
    private k() {
    }

    public static f0.o_2 c(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return f0.ModifierWrapper.of(uibridge.Ui.border(f0.ModifierWrapper.unwrap(modifier), width, color,
                (androidx.compose.ui.graphics.Shape) c3.k.toReal(shape)));
    }

    public static f0.o_2 d(androidx.compose.ui.Modifier modifier, float width, Object brush, Object shape) {
        return f0.ModifierWrapper.of(uibridge.Ui.border(f0.ModifierWrapper.unwrap(modifier), width,
                (androidx.compose.ui.graphics.Brush) c3.k.toReal(brush), (androidx.compose.ui.graphics.Shape) c3.k.toReal(shape)));
    }
}
