/*
 * A keypad key's click: hands the key's character to onKey (the keypad's one-character callback).
 * AlarmSettingsContent builds one per key, rebuilt when the character or onKey changes.
 */
package app.auth;

public final class KeypadKeyAction implements H4.a_2 {
    public final H4.c_2 onKey;
    public final char key;

    public KeypadKeyAction(H4.c_2 onKey, char key) {
        this.onKey = onKey;
        this.key = key;
    }

    @Override
    public final Object d() {
        this.onKey.c(Character.valueOf(this.key));
        return u4.n_2.a;
    }
}
