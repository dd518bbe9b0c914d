// Stands in for Compose helpers R8 joined into one class and moved into the package app.ui.compose
// (scrambled A_2): l(x, y) is androidx.compose.ui.geometry.Offset(x, y) (packed), s(m, width, color,
// shape) and t(m, width, brush, shape) are foundation's Modifier.border (width in dp), w(source,
// composer, changed) is InteractionSource.collectIsPressedAsState(). Each hands on to the real function.
package app.ui.compose;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class A_2 {
    private A_2() {
    }

    private static Shape shape(Object s) {
        Object real = c3.k.toReal(s);
        return real == null ? RectangleShapeKt.getRectangleShape() : (Shape) real;
    }

    /** Offset(x, y) */
    public static long l(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** m.border(width.dp, color, shape) */
    public static f0.o_2 s(Modifier m, float width, long color, Object shape) {
        return f0.ModifierWrapper.of(uibridge.Ui.border(f0.ModifierWrapper.unwrap(m), width, color, shape(shape)));
    }

    /** m.border(width.dp, brush, shape) */
    public static f0.o_2 t(Modifier m, float width, Object brush, Object shape) {
        return f0.ModifierWrapper.of(uibridge.Ui.border(f0.ModifierWrapper.unwrap(m), width, (Brush) c3.k.toReal(brush),
                shape(shape)));
    }

    /** interactionSource.collectIsPressedAsState() */
    public static T.b0_2<Boolean> w(Object interactionSource, Composer composer, int changed) {
        return T.b0_2.of(PressInteractionKt.collectIsPressedAsState((InteractionSource) c3.k.toReal(interactionSource),
                composer, changed & 0xE));
    }
}
