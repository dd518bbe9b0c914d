// Stands in for androidx.compose.material3.SurfaceKt as files of another version name it (material3.SurfaceKt):
// Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
// changed, mask) and ClickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
// shadowElevation, border, interactionSource, content, composer, changed, mask) are the real Surface overloads
// with the real $default masks, as material.SurfaceKit.surface / clickableSurface.
package material3;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed,
            int mask) {
        material.SurfaceKit.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, mask);
    }

    public static void ClickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        material.SurfaceKit.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
                shadowElevation, border, interactionSource, content, composer, changed, mask);
    }
}
