// Stands in for androidx.compose.ui.graphics.Brush.Companion as app.chat.ItemListContentLambda names it
// (gradient.Gradients): verticalGradient(colors, startY, endY, mask) is Brush.verticalGradient with its
// $default mask, the same call as the main version's c3.k.D (whose Brush it hands back).
package gradient;

public final class Gradients {
    private Gradients() {
    }

    public static app.graphics.D_2 verticalGradient(java.util.List<?> colors, float startY, float endY, int mask) {
        return c3.k.D(colors, startY, endY, mask);
    }
}
