// Stands in for androidx.compose.ui.text.TextStyle as files of another version name it (B0.TextStyle): the
// type of a style, which the second version's B0.B_2 is; a(style, ...) is TextStyle.copy as B0.B_2.a does it.
package B0;

public interface TextStyle {
    /** TextStyle.copy(...) with the real $default mask (see B0.B_2.a) */
    static B_2 a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, Object unused1, Object unused2, int mask) {
        return B_2.a((B_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection,
                lineHeight, unused1, unused2, mask);
    }
}
