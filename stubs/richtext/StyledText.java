// Stands in for androidx.compose.ui.text.AnnotatedString as files of another version name it when they copy text
// (richtext.StyledText): new StyledText(text, spanStyles, mask) is the AnnotatedString(text) constructor with its
// $default mask (span and paragraph styles left empty); clip carries it as text.ClipText (its real AnnotatedString).
package richtext;

public final class StyledText {
    public final String text;
    public final text.ClipText clip;

    public StyledText(String text, Object spanStyles, int mask) {
        this.text = text;
        this.clip = new text.ClipText(text, spanStyles, mask);
    }
}
