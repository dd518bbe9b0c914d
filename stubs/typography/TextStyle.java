// Stands in for androidx.compose.ui.text.TextStyle as files of another version name it
// (typography.TextStyle): carries the real style (material.AppContentColors hands its styles out in this form
// too, and material.ButtonKt.Text takes it). It is a text.TextStyle (that version's other name), carrying real there.
package typography;

public final class TextStyle extends text.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyle && ((TextStyle) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /**
     * style.copy(color, fontSize, ..., letterSpacing, textAlign, textDirection, lineHeight) with the full copy
     * parameter list's $default mask (bits 0 color, 1 fontSize, 7 letterSpacing, 15 textAlign, 16 textDirection,
     * 17 lineHeight; fontWeight/fontStyle/the last two objects are always defaulted here).
     */
    public static TextStyle copy$default(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object o1, Object o2, int mask) {
        return new TextStyle(uibridge.Ui.textStyleCopy(style.real, color, fontSize, null, null, letterSpacing, textAlign,
                textDirection, lineHeight, mask | (1 << 2) | (1 << 5)));
    }
}
