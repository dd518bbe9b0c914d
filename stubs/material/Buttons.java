// Stands in for material3's Button / IconButton as files of another version name them (material.Buttons):
// button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask) is
// Button with contentPadding and interactionSource left at their defaults (the mask follows Button's full
// list); iconButton(onClick, modifier, enabled, colors, interactionSource, content, ...) is IconButton.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ButtonComponent.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content,
                composer, changed, mask | (1 << 7) | (1 << 8));
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ButtonComponent.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /**
     * button(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content, composer, changed, mask): the clickable Surface form (R.w3_2.c, the same
     * arguments and mask), as app/profile/ScreenLambda2's streak card calls it.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        R.w3_2.c((kotlin.jvm.functions.Function0) onClick, (androidx.compose.ui.Modifier) modifier, enabled, shape, color,
                contentColor, tonalElevation, shadowElevation, border,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, b0.a_2.of(content),
                composer, changed, mask);
    }
}
