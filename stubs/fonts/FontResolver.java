// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver as files of another version name its type
// (fonts.FontResolver): holds the real resolver.
package fonts;

public class FontResolver {
    public final androidx.compose.ui.text.font.FontFamily.Resolver real;

    public FontResolver(androidx.compose.ui.text.font.FontFamily.Resolver real) {
        this.real = real;
    }
}
