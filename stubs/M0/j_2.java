// Stands in for androidx.compose.ui.text.style.TextDecoration as the second version names it (scrambled
// M0.j_2): carries the real decoration (real); its companion's values are b None, c Underline,
// d LineThrough. K.U4_2.b (Text) unwraps it; toReal(v) gives the real decoration of a j_2 (or v itself).
package M0;

import androidx.compose.ui.text.style.TextDecoration;

public final class j_2 {
    public final TextDecoration real;

    public j_2(TextDecoration real) {
        this.real = real;
    }

    /** TextDecoration.None */
    public static final j_2 b = new j_2(TextDecoration.Companion.getNone());
    /** TextDecoration.Underline */
    public static final j_2 c = new j_2(TextDecoration.Companion.getUnderline());
    /** TextDecoration.LineThrough */
    public static final j_2 d = new j_2(TextDecoration.Companion.getLineThrough());

    /** The real decoration of v (a j_2 or already a real one); null stays null. */
    public static TextDecoration toReal(Object v) {
        return v instanceof j_2 ? ((j_2) v).real : (TextDecoration) v;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
