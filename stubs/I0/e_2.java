// Stands in for androidx.compose.ui.text.AnnotatedString (scrambled I0.e_2), carrying the real one in real;
// r is its text.
package I0;

public final class e_2 {
    public final androidx.compose.ui.text.AnnotatedString real;
    /** text */
    public final String r;

    public e_2(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
        this.r = real.getText();
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles)$default: spans (a list of ranges, or null) and mask 6 = no styles. */
    public e_2(String text, java.util.List<?> spans, int mask) {
        this(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
