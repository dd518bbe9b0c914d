// Stands in for androidx.compose.ui.text.TextStyle as files of another version name it (I0.TextStyle),
// carrying the real style.
package I0;

public class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }
}
