// Stands in for androidx.compose.material3.SurfaceKt (scrambled R.w3_2): a(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content) Surface and c(onClick, modifier,
// enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource,
// content) the clickable Surface, with the real $default masks.
package R;

import androidx.compose.runtime.Composer;

public final class w3_2 {
    private w3_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, b0.a_2 content, Composer composer, int changed,
            int mask) {
        // The caller's changed flags are ignored here and in c, and 0 goes to the bridge instead,
        // whereas the real Surface receives the caller's changed value.
        uibridge.Ui.surface((mask & 1) != 0 ? null : f0.ModifierWrapper.unwrap(modifier),
                (androidx.compose.ui.graphics.Shape) c3.k.toReal(shape), color, contentColor, tonalElevation, shadowElevation,
                w.r_2.toReal(border), mask, (kotlin.jvm.functions.Function2) content, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, b0.a_2 content,
            Composer composer, int changed, int mask) {
        uibridge.Ui.clickableSurface(P0_2.action(onClick), modifier == null ? null : f0.ModifierWrapper.unwrap(modifier),
                enabled, (androidx.compose.ui.graphics.Shape) c3.k.toReal(shape), color, contentColor, tonalElevation,
                shadowElevation, w.r_2.toReal(border), interactionSource, mask, (kotlin.jvm.functions.Function2) content,
                composer, 0, 0);
    }
}
