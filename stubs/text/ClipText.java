// Stands in for androidx.compose.ui.text.AnnotatedString as the files of another version name it when they
// use the clipboard (text.ClipText): text is the plain text; real is the real annotated string.
// new ClipText(text, spanStyles, mask) is the AnnotatedString(text) constructor with its $default mask (the
// files always leave the span and paragraph styles empty).
package text;

import androidx.compose.ui.text.AnnotatedString;

public final class ClipText {
    public final String text;
    public final AnnotatedString real;

    public ClipText(String text, Object spanStyles, int mask) {
        this.text = text;
        this.real = new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    public ClipText(AnnotatedString real) {
        this.text = real.getText();
        this.real = real;
    }
}
