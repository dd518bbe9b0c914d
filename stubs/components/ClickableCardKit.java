// Stands in for androidx.compose.material3.SurfaceKt as files of another version name it
// (components.ClickableCardKit): surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content, composer, changed, mask) is Surface with its $default mask (as the main
// version's R.w3_2.a).
package components;

public final class ClickableCardKit {
    private ClickableCardKit() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, b0.a_2 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        R.w3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
