/*
 * Restart lambda that calls AuthScreensKt.showInputField again with the captured arguments and the
 * composer it receives. The changed flags are ORed with 1 and passed through T.p_2.U before the
 * call, while defaultFlags are passed unchanged. This way the restarted call sees the same value,
 * callbacks, modifier and options it was first given.
 */
package app.auth;

public final class PhoneInputWrapper implements c6.e_2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean enabled;
    public final p0.f_2 keyboardOptions;
    public final c6.c_2 onValueChange;
    public final f0.l_2 modifier;
    public final String placeholder;
    public final String supportingText;
    public final String value;

    public PhoneInputWrapper(String value, c6.c_2 onValueChange, String placeholder, f0.l_2 modifier, String supportingText, boolean enabled, p0.f_2 keyboardOptions, int changedFlags, int defaultFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AuthScreensKt.showInputField(this.value, this.onValueChange, this.placeholder, this.modifier, this.supportingText, this.enabled, this.keyboardOptions, (T.o_2) obj, T.p_2.U(this.changedFlags | 1), this.defaultFlags);
        return P5.n_2.a;
    }
}
