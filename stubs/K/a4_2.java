// Stands in for androidx.compose.material3.SurfaceKt as the second version names it (scrambled K.a4_2;
// R.w3_2 in the main version, which does the work): a(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content) Surface and c(onClick, modifier, enabled, shape, color, contentColor,
// tonalElevation, shadowElevation, border, interactionSource, content) the clickable Surface, with the real
// $default masks.
package K;

import androidx.compose.runtime.Composer;

public final class a4_2 {
    private a4_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        R.w3_2.a(U4_2.modifier(modifier), shape, color, contentColor, tonalElevation, shadowElevation, border,
                d1_2.content(content), composer, changed, mask);
    }

    @SuppressWarnings("rawtypes")
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        R.w3_2.c(d1_2.action(onClick), U4_2.modifier(modifier), (mask & 4) != 0 || enabled, shape, color, contentColor,
                tonalElevation, shadowElevation, border,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, d1_2.content(content),
                composer, changed, mask);
    }
}
