// Stands in for androidx.compose.ui.text.font.FontVariation.Settings as files of another version name it
// (fonts.FontVariationList): new FontVariationList() is the empty settings list; real is the real one.
package fonts;

public class FontVariationList {
    public final androidx.compose.ui.text.font.FontVariation.Settings real =
            new androidx.compose.ui.text.font.FontVariation.Settings(new androidx.compose.ui.text.font.FontVariation.Setting[0]);

    public FontVariationList() {
    }
}
