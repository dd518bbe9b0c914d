// Stands in for androidx.compose.ui.text.AnnotatedString (scrambled I0.e_2), carrying the real one in real.
package I0;

public final class e_2 {
    public final androidx.compose.ui.text.AnnotatedString real;

    public e_2(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
