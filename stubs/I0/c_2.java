// Stands in for androidx.compose.ui.text.AnnotatedString.Builder (scrambled I0.c_2), carrying the
// real builder in real: c(text) is append(String), g() is toAnnotatedString().
package I0;

public final class c_2 {
    public final androidx.compose.ui.text.AnnotatedString.Builder real;

    public c_2() {
        this.real = new androidx.compose.ui.text.AnnotatedString.Builder(16);
    }

    /** append(text) */
    public void c(String text) {
        real.append(text);
    }

    /** toAnnotatedString() */
    public e_2 g() {
        return new e_2(real.toAnnotatedString());
    }
}
