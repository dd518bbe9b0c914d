// Stands in for androidx.compose.ui.text.font.FontWeight.Companion as files of another version name it
// (fonts.ColorScheme, the name R8 left on it there): emphasis is FontWeight.SemiBold (the weight of a part's
// minutes in the primary colour, app.report.TrendContent; inferred from its caller).
package fonts;

public final class ColorScheme {
    public static final androidx.compose.ui.text.font.FontWeight emphasis = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();

    private ColorScheme() {
    }
}
