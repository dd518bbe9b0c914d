// Stands in for androidx.compose.ui.text.TextStyle as files of another version name it
// (text.TextStyle), as material.AppTypography holds it; carries the real style. textstyle.TextStyle (another
// version's name) extends it.
package text;

public class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }
}
