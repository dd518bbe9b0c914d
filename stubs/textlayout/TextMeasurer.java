// Stands in for androidx.compose.ui.text.TextMeasurer as files of another version name it
// (textlayout.TextMeasurer): new TextMeasurer(fontResolver, density, layoutDirection, cacheSize) is the real
// TextMeasurer over the real resolver, density and direction; it carries it in real.
package textlayout;

public final class TextMeasurer {
    public final androidx.compose.ui.text.TextMeasurer real;

    public TextMeasurer(font.FontResolver fontResolver, androidx.compose.ui.unit.Density density,
            unit.LayoutDirection layoutDirection, int cacheSize) {
        this.real = new androidx.compose.ui.text.TextMeasurer(fontResolver.real, density, layoutDirection.real, cacheSize);
    }
}
