// Stands in for androidx.compose.ui.text.TextStyle as files of another version name it
// (typography.TextAppearance): a text.TextStyle carrying the real style (material.TypeScale's styles).
package typography;

public final class TextAppearance extends text.TextStyle {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
