// Stands in for androidx.compose.material3.SurfaceKt as some second-version files name it (K.SurfaceKt):
// clickableSurface(onClick, content, modifier, enabled, shape, color, contentColor, tonalElevation,
// shadowElevation, border, interactionSource, composer, changed, changed1, mask) is the clickable Surface with its
// content moved to the second place; the mask follows that order (bit 1 content, 2 modifier, 3 enabled, 4 shape,
// 5.. color ... interactionSource) and is put back into the real order for K.a4_2.c. Colours and elevations come
// boxed (a Number) or null when defaulted.
package K;

import androidx.compose.runtime.Composer;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void clickableSurface(Object onClick, Object content, Object modifier, boolean enabled, Object shape,
            Object color, Object contentColor, Object tonalElevation, Object shadowElevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1, int mask) {
        // real order: 0 onClick, 1 modifier, 2 enabled, 3 shape, 4 color, 5 contentColor, 6 tonal, 7 shadow, 8 border,
        // 9 interactionSource (content is last and never defaulted)
        int real = (mask & 1) | ((mask >> 1) & ~1 & 0x3fe);
        a4_2.c(onClick, modifier, enabled, shape, color instanceof Number ? ((Number) color).longValue() : 0L,
                contentColor instanceof Number ? ((Number) contentColor).longValue() : 0L,
                tonalElevation instanceof Number ? ((Number) tonalElevation).floatValue() : 0f,
                shadowElevation instanceof Number ? ((Number) shadowElevation).floatValue() : 0f, border, interactionSource,
                content, composer, 0, real);
    }
}
