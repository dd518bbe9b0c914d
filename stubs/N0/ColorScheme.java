// Stands in for androidx.compose.ui.text.font.FontWeight.Companion's weights as files of another version read them
// in the fontWeight slot of a Text call (N0.ColorScheme, R8's merged name): onSurface is SemiBold (a row title),
// onSurfaceVariant Medium (a caption); real FontWeight values.
package N0;

public final class ColorScheme {
    /** FontWeight.SemiBold */
    public static final androidx.compose.ui.text.font.FontWeight onSurface =
            androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
    /** FontWeight.Medium */
    public static final androidx.compose.ui.text.font.FontWeight onSurfaceVariant =
            androidx.compose.ui.text.font.FontWeight.Companion.getMedium();

    private ColorScheme() {
    }
}
