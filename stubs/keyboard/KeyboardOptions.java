// Stands in for androidx.compose.foundation.text.KeyboardOptions as files of another version name it
// (keyboard.KeyboardOptions): new KeyboardOptions(capitalization, keyboardType, imeAction, mask) is the
// KeyboardOptions constructor with its $default mask (bit 0 capitalization, bit 1 autoCorrect, bit 2
// keyboardType, bit 3 imeAction), as textinput.KeyboardConfig builds it; real is the real options.
package keyboard;

public final class KeyboardOptions {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        this.real = new textinput.KeyboardConfig(capitalization, keyboardType, imeAction, mask).real;
    }
}
