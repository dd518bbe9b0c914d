// Stands in for androidx.compose.ui.geometry.Rect as other files of another version name it (geometry.Rect): the
// same rectangle as geometry.RectBounds (left, top, right, bottom); real is the library's Rect.
package geometry;

public final class Rect extends RectBounds {
    public final androidx.compose.ui.geometry.Rect real;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.real = new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
    }
}
