// Stands in for androidx.compose.material3.SurfaceKt as files of another version name it (material.SurfaceKit):
// surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
// changed, mask) is Surface, clickableSurface(onClick, modifier, enabled, shape, color, contentColor,
// tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, mask) the clickable
// Surface, with the real $default masks: the second version's K.a4_2.a / c, which do the work.
package material;

public final class SurfaceKit {
    private SurfaceKit() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed,
            int mask) {
        K.a4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                mask);
    }

    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        K.a4_2.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, mask);
    }
}
