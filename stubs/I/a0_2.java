// Stands in for androidx.compose.foundation.text.KeyboardOptions (scrambled I.a0_2): new a0_2(capitalization,
// keyboardType, imeAction, mask) is the KeyboardOptions constructor with its $default mask (bit 0
// capitalization, bit 1 autoCorrect, bit 2 keyboardType, bit 3 imeAction), as keyboard.KeyboardOptions /
// textinput.KeyboardConfig build it; real is the real options (toReal(any form) for the text-field stubs).
package I;

public final class a0_2 {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public a0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.real = new textinput.KeyboardConfig(capitalization, keyboardType, imeAction, mask).real;
    }

    /** The real options for any form a file hands a text field (null when none). */
    public static androidx.compose.foundation.text.KeyboardOptions toReal(Object options) {
        if (options instanceof a0_2) return ((a0_2) options).real;
        if (options instanceof keyboard.KeyboardOptions) return ((keyboard.KeyboardOptions) options).real;
        if (options instanceof androidx.compose.foundation.text.KeyboardOptions) {
            return (androidx.compose.foundation.text.KeyboardOptions) options;
        }
        return null;
    }
}
