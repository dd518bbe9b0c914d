// Stands in for androidx.compose.ui.platform.ClipboardManager (scrambled B0.m0_2), the value of
// LocalClipboardManager (B0.q0_2.d) as the files read it: carries the real one; a(text) is
// setText(AnnotatedString(text)).
package B0;

public class m0_2 implements clipboard.ClipboardAccess, platform.AndroidClipboard, clipboard.AndroidTextCopier {
    public final androidx.compose.ui.platform.ClipboardManager real;

    public m0_2(androidx.compose.ui.platform.ClipboardManager real) {
        this.real = real;
    }

    /** setText(AnnotatedString(text)) */
    public void a(String text) {
        real.setText(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    /** getText(), as another version's clipboard.ClipboardAccess names it (null when there is no text). */
    @Override
    public text.ClipText getText() {
        androidx.compose.ui.text.AnnotatedString t = real.getText();
        return t == null ? null : new text.ClipText(t);
    }

    /** setText(text), as another version's clipboard.ClipboardAccess names it. */
    @Override
    public void setText(text.ClipText text) {
        real.setText(text.real);
    }
}
