// Stands in for androidx.compose.foundation.text.KeyboardOptions as the second version names it (scrambled
// B.j0_2): new j0_2(capitalization, keyboardType, imeAction, mask) is the KeyboardOptions constructor with
// its $default mask (bit 0 capitalization, bit 1 autoCorrect, bit 2 keyboardType, bit 3 imeAction), as
// textinput.KeyboardConfig builds it; real is the real options, which the text fields (K.E2_2) are given.
package B;

public final class j0_2 {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public j0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.real = new textinput.KeyboardConfig(capitalization, keyboardType, imeAction, mask).real;
    }
}
