// Stands in for androidx.compose.ui.text.font.FontFamily.Companion as a file of another version names it
// (font.FontDefaults, read only by app.group.ComposeLambda kind 3, which nothing in the tree builds; content
// inferred from its name): family is FontFamily.Default.
package font;

public final class FontDefaults {
    public static final androidx.compose.ui.text.font.FontFamily family =
            androidx.compose.ui.text.font.FontFamily.Companion.getDefault();

    private FontDefaults() {
    }
}
