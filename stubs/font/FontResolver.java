// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver as files of another version name it
// (font.FontResolver): carries the real resolver (what platform.CompositionLocals.fontResolver hands out).
package font;

public final class FontResolver {
    public final androidx.compose.ui.text.font.FontFamily.Resolver real;

    public FontResolver(androidx.compose.ui.text.font.FontFamily.Resolver real) {
        this.real = real;
    }
}
