// Stands in for androidx.compose.foundation's BackgroundKt and ClickableKt as files of another version name
// them (androidx.compose.foundation.FoundationKt, a class the library does not have): background(m, color,
// shape), backgroundColor(m, color), backgroundBrush(m, brush, shape, alpha, mask), clickable(m, enabled,
// label, onClick, mask) and clickableWithSource(m, interactionSource, indication, enabled, label, onClick,
// mask), masks as in the real $default functions. Each hands on to the main version's a_2 and gives the
// modifier back as a ui.Modifier.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class FoundationKt {
    private FoundationKt() {
    }

    private static ui.Modifier ui(Modifier m) {
        return ui.Modifier.of(f0.ModifierWrapper.unwrap(m));
    }

    public static ui.Modifier background(Modifier m, long color, Object shape) {
        return ui(a_2.b(m, color, shape));
    }

    public static ui.Modifier backgroundColor(Modifier m, long color) {
        return ui(a_2.c(m, color));
    }

    public static ui.Modifier backgroundBrush(Modifier m, Object brush, Object shape, float alpha, int mask) {
        return ui(a_2.a(m, brush, shape, alpha, mask));
    }

    public static ui.Modifier clickable(Modifier m, boolean enabled, String label, Function0<?> onClick, int mask) {
        return ui(a_2.f(m, enabled, label, onClick, mask));
    }

    public static ui.Modifier clickableWithSource(Modifier m, Object interactionSource, Object indication, boolean enabled,
            String label, Function0<?> onClick, int mask) {
        Object source = interactionSource;
        if (source != null && !(source instanceof androidx.compose.foundation.interaction.MutableInteractionSource)) {
            try {
                source = source.getClass().getField("real").get(source);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("not an interaction source: " + source, e);
            }
        }
        return ui(a_2.e(m, (androidx.compose.foundation.interaction.MutableInteractionSource) source,
                (Indication) indication, enabled, label, onClick, mask));
    }
}
