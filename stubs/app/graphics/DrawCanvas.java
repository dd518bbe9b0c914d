// Stands in for androidx.compose.foundation.CanvasKt.Canvas as files of another version name it
// (app.graphics.DrawCanvas.draw): Canvas(modifier, onDraw), the block getting the scope as an n0.d_2 (which is
// also an n0.DrawScope), the same call as the main version's X5.b_2.d.
package app.graphics;

public final class DrawCanvas {
    private DrawCanvas() {
    }

    public static void draw(androidx.compose.ui.Modifier modifier, c6.c_2 onDraw, androidx.compose.runtime.Composer composer,
            int changed) {
        X5.b_2.d(modifier, onDraw, composer, changed);
    }
}
