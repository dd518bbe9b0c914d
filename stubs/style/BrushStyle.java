// Stands in for androidx.compose.ui.text.style.BrushStyle as files of another version name it
// (style.BrushStyle): a text foreground painted with a brush at an alpha (NaN: the brush's own). new
// BrushStyle(brush, alpha) holds the real Brush.
package style;

public final class BrushStyle {
    public final androidx.compose.ui.graphics.Brush brush;
    public final float alpha;

    public BrushStyle(c3.k brush, float alpha) {
        this.brush = (androidx.compose.ui.graphics.Brush) brush.real;
        this.alpha = alpha;
    }
}
