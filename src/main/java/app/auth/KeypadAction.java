/*
 * A fixed keypad key's click. Mode 0 is the last row's middle key, the digit '0': it hands '0' to
 * onKey like any other key (the fixed last row of AlarmSettingsContent's keypad, under the digit rows).
 */
package app.auth;

public final class KeypadAction implements H4.a_2 {
    public final int mode;
    public final H4.c_2 onKey;

    public KeypadAction(int mode, H4.c_2 onKey) {
        this.mode = mode;
        this.onKey = onKey;
    }

    @Override
    public final Object d() {
        this.onKey.c(Character.valueOf('0'));
        return u4.n_2.a;
    }
}
