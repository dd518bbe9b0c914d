// Stands in for androidx.compose.material3.SurfaceKt as files of another version name it (material.Surfaces):
// surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
// changed, mask) is Surface with the real $default mask (the main version's R.w3_2.a).
package material;

import androidx.compose.runtime.Composer;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, b0.a_2 content, Composer composer, int changed,
            int mask) {
        R.w3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
