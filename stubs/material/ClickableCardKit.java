// Stands in for androidx.compose.material3.SurfaceKt as files of another version name it
// (material.ClickableCardKit): clickableCard(onClick, modifier, enabled, shape, color, contentColor,
// tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, mask) is the clickable
// Surface and card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
// composer, changed, mask) the plain one, with the real $default masks (as the main version's R.w3_2.c / a).
package material;

public final class ClickableCardKit {
    private ClickableCardKit() {
    }

    public static void clickableCard(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object interactionSource, b0.a_2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        R.w3_2.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, content, composer, changed, mask);
    }

    public static void card(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, b0.a_2 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        R.w3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
    /** clickableCard under the name other files call (the clickable Surface) */
    public static void ClickableCard(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object interactionSource, b0.a_2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        clickableCard(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, mask);
    }

    /** clickableCard under the name app.ui.compose.AppUtils calls it (renderOptionChip's option row). */
    public static void clickableSurface(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object interactionSource, b0.a_2 content, androidx.compose.runtime.Composer composer, int changed,
            int mask) {
        clickableCard(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, mask);
    }

    /** card under the name app.ui.compose.AppUtils calls it (renderPickButton's glass strip). */
    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, b0.a_2 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
