// Stands in for androidx.compose.ui.text.font.FontWeight.Companion as some second-version files name it
// (G0.FontWeights): bold is FontWeight.Bold (G0.FontWeight.t).
package G0;

public final class FontWeights {
    /** FontWeight.Bold */
    public static final FontWeight bold = FontWeight.t;

    private FontWeights() {
    }
}
