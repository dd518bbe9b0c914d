// Stands in for androidx.compose.ui.graphics.ImageBitmap as the second version names it (scrambled e0.e_2):
// the cached image of Compose's DrawCache, which R8 left as a static slot in app/focus/ui/FocusScreensKt
// (sharedGraphics); carries the real one.
package e0;

public final class e_2 {
    /** The real ImageBitmap. */
    public final androidx.compose.ui.graphics.ImageBitmap real;

    public e_2(androidx.compose.ui.graphics.ImageBitmap real) {
        this.real = real;
    }
}
