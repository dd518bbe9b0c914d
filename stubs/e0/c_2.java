// Stands in for androidx.compose.ui.graphics.Canvas as the second version names it (scrambled e0.c_2): the
// cached canvas of Compose's DrawCache, which R8 left as a static slot in app/focus/ui/FocusScreensKt
// (sharedCanvas); carries the real one.
package e0;

public final class c_2 {
    /** The real Canvas. */
    public final androidx.compose.ui.graphics.Canvas real;

    public c_2(androidx.compose.ui.graphics.Canvas real) {
        this.real = real;
    }
}
