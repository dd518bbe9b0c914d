// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope as the second version names it
// (scrambled g0.b_2): the draw scope of Compose's DrawCache, which R8 left as a static slot in
// app/focus/ui/FocusScreensKt (sharedDrawScope); carries the real one.
package g0;

public final class b_2 {
    /** The real CanvasDrawScope. */
    public final androidx.compose.ui.graphics.drawscope.CanvasDrawScope real;

    public b_2() {
        this.real = new androidx.compose.ui.graphics.drawscope.CanvasDrawScope();
    }
}
