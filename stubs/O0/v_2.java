// Stands in for androidx.compose.ui.text.input.TextFieldValue (scrambled O0.v_2): new v_2(mask, selection, text)
// is Kotlin's default-argument constructor TextFieldValue(text, selection, composition = null) with its
// mask (bit 2 = selection left default, i.e. TextRange.Zero; composition is always left null here).
// TextFieldValue is final, so this holds the real one (built in TextFieldValues.kt) and compares by it;
// a is its annotatedString, b its selection (packed).
package O0;

import androidx.compose.ui.text.input.TextFieldValue;

public final class v_2 {
    public final TextFieldValue real;
    /** annotatedString (its text in a.r) */
    public final I0.e_2 a;
    /** selection, a packed TextRange (start in the high 32 bits, end in the low) */
    public final long b;

    public v_2(int mask, long selection, String text) {
        this.real = TextFieldValues.textFieldValue(text, (mask & 2) != 0 ? 0L : selection);
        this.a = new I0.e_2(real.getAnnotatedString());
        this.b = (mask & 2) != 0 ? 0L : selection;
    }

    /** The wrapper of a real TextFieldValue (its text and selection). */
    public v_2(TextFieldValue real) {
        this.real = real;
        this.a = new I0.e_2(real.getAnnotatedString());
        this.b = TextFieldValues.packedSelection(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && real.equals(((v_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /**
     * TextFieldValue.copy$default(value, text, selection, composition, mask) (String form): a copy with the
     * given text and selection; mask bit 1 keeps value's text, bit 2 its selection (composition stays null).
     */
    public static v_2 b(v_2 value, String text, long selection, int mask) {
        String t = (mask & 1) != 0 ? value.a.r : text;
        long s = (mask & 2) != 0 ? value.b : selection;
        return new v_2(0, s, t);
    }
}
