// Stands in for androidx.compose.ui.text.font.FontWeight.Companion as files of another version name it
// (fonts.FontWeights): bold is FontWeight.Bold.
package fonts;

public final class FontWeights {
    public static final androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    /** FontWeight.Bold under the name other files read */
    public static final androidx.compose.ui.text.font.FontWeight BOLD = bold;
    /** FontWeight.SemiBold under the name other files read */
    public static final androidx.compose.ui.text.font.FontWeight SEMI_BOLD = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();

    private FontWeights() {
    }
}
