// Stands in for androidx.compose.ui.platform.AndroidClipboardManager (scrambled B0.j_2), the ClipboardManager the
// files cast LocalClipboardManager's value to: an m0_2 (B0.q0_2.d makes these), b(text) is setText(text).
package B0;

public class j_2 extends m0_2 {
    public j_2(androidx.compose.ui.platform.ClipboardManager real) {
        super(real);
    }

    /** setText(annotatedString) */
    public void b(I0.e_2 text) {
        real.setText(text.real);
    }

    /** getText() (null when the clipboard holds no text) */
    public I0.e_2 a() {
        androidx.compose.ui.text.AnnotatedString t = real.getText();
        return t == null ? null : new I0.e_2(t);
    }
}
