// Stands in for androidx.compose.foundation.BackgroundKt and ClickableKt (scrambled
// androidx.compose.foundation.a_2): b(m, color, shape) and c(m, color) background(color),
// a(m, brush, shape, alpha, mask) background(brush) with its $default mask (bit 1 shape, bit 2
// alpha), f(m, enabled, label, onClick, mask) clickable, e(m, interactionSource, indication,
// enabled, label, onClick, mask) clickable with an interaction source; masks as in the real
// $default functions (the role, never passed, is left out).
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import f0.ModifierWrapper;
import f0.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import uibridge.Ui;

public final class a_2 {
    private a_2() {
    }

    private static Modifier u(Modifier m) {
        return ModifierWrapper.unwrap(m);
    }

    static Shape shape(Object s) {
        Object real = c3.k.toReal(s);
        return real == null ? RectangleShapeKt.getRectangleShape() : (Shape) real;
    }

    static Function0<Unit> action(Function0<?> f) {
        return () -> {
            f.invoke();
            return Unit.INSTANCE;
        };
    }

    public static ui.Modifier b(Modifier m, long color, Object shape) {
        return ModifierWrapper.of(Ui.background(u(m), color, shape(shape)));
    }

    public static ui.Modifier c(Modifier m, long color) {
        return ModifierWrapper.of(Ui.background(u(m), color, RectangleShapeKt.getRectangleShape()));
    }

    public static ui.Modifier a(Modifier m, Object brush, Object shape, float alpha, int mask) {
        return ModifierWrapper.of(BackgroundKt.background(u(m), (Brush) c3.k.toReal(brush),
                (mask & 2) != 0 ? RectangleShapeKt.getRectangleShape() : shape(shape), (mask & 4) != 0 ? 1.0F : alpha));
    }

    /** background(brush, shape) with its $default mask where the call leaves the alpha out (it is the default) */
    public static ui.Modifier a(Modifier m, Object brush, Object shape, int mask) {
        return a(m, brush, shape, 1.0F, mask | 4);
    }

    public static ui.Modifier f(Modifier m, boolean enabled, String label, Function0<?> onClick, int mask) {
        return ModifierWrapper.of(Ui.clickable(u(m), (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label,
                action(onClick)));
    }

    public static ui.Modifier e(Modifier m, MutableInteractionSource source, Indication indication, boolean enabled, String label,
            Function0<?> onClick, int mask) {
        return ModifierWrapper.of(Ui.clickable(u(m), source, (mask & 2) != 0 ? null : indication,
                (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : label, action(onClick)));
    }
}
