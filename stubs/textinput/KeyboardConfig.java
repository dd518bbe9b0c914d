// Stands in for androidx.compose.foundation.text.KeyboardOptions as files of another version name it
// (textinput.KeyboardConfig): new KeyboardConfig(capitalization, keyboardType, imeAction, mask) is the
// KeyboardOptions constructor with its $default mask (bit 0 capitalization, bit 1 autoCorrect, bit 2
// keyboardType, bit 3 imeAction); real is the real options, which the text fields are given.
package textinput;

import androidx.compose.foundation.text.KeyboardOptions;

public final class KeyboardConfig {
    public final KeyboardOptions real;

    public KeyboardConfig(int capitalization, int keyboardType, int imeAction, int mask) {
        // A defaulted value keeps the real default (code -1).
        this.real = Keyboards.keyboardOptions((mask & 1) != 0 ? -1 : capitalization, (mask & 4) != 0 ? -1 : keyboardType,
                (mask & 8) != 0 ? -1 : imeAction);
    }
}
