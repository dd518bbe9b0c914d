// Stands in for androidx.compose.ui.text.font.FontWeight.Companion as files of another version name it
// (fonts.FontWeights): bold is FontWeight.Bold.
package fonts;

public final class FontWeights {
    public static final androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();

    private FontWeights() {
    }
}
