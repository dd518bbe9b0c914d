// Stands in for androidx.compose.ui.text.style.TextDecoration (scrambled T0.j_2), carrying the real
// one: b is TextDecoration.None, c Underline (the unlock dialog's typing cursor), d LineThrough (done
// task titles).
package T0;

import androidx.compose.ui.text.style.TextDecoration;

public final class j_2 {
    public static final j_2 b = new j_2(TextDecoration.Companion.getNone());
    public static final j_2 c = new j_2(TextDecoration.Companion.getUnderline());
    public static final j_2 d = new j_2(TextDecoration.Companion.getLineThrough());

    public final TextDecoration real;

    public j_2(TextDecoration real) {
        this.real = real;
    }
}
