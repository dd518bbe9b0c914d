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

    @Override
    public String toString() {
        return real.toString();
    }
}
