/*
 * A keypad key's label: the key's character as text in the titleLarge style (the content slot of
 * ComposeScreens.KeypadButton for each key of AlarmSettingsContent's keypad).
 */
package app.auth;

import K.A5;
import K.B5;
import K.U4_2;

public final class KeypadKeyLabel implements H4.Function2 {
    public final char key;

    public KeypadKeyLabel(char key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        M.o_2 composer = (M.o_2) o;
        if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.D()) {
            composer.P();
        } else {
            B0.B_2 style = ((A5) composer.k(B5.a)).g;
            U4_2.b(String.valueOf(this.key), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        }
        return u4.n_2.a;
    }
}
