// Stands in for androidx.compose.material3.SurfaceKt as app.chat2.ChatPageContent's version names it
// (material.SurfaceBox): surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
// content, composer, changed, mask) is Surface(...) { content }, as R.w3_2.a (the main version's name).
package material;

public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        R.w3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, (b0.a_2) content, composer,
                changed, mask);
    }
}
