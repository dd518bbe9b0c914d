// Stands in for androidx.compose.ui.text.input.TextFieldValue as files of another version read it
// (text.TextSource): getText() is the real value's text.
package text;

public final class TextSource {
    public final androidx.compose.ui.text.input.TextFieldValue real;

    public TextSource(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
    }

    public String getText() {
        return real.getText();
    }
}
