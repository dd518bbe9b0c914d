/*
 * Restart lambda of InputComponentsKt.PasswordTextField: holds the arguments and the caller's changed bits, and on a
 * restart calls the composable again with changed | 1 run through M.p_2.V.
 */
package app.ui.components;

public final class PasswordTextFieldLambda implements H4.e_2 {
    public final String value;
    public final H4.c_2 onValueChange;
    public final String label;
    public final Y.o_2 modifier;
    public final String placeholder;
    public final boolean isPassword;
    public final i0.f_2 icon;
    public final int changed;

    public PasswordTextFieldLambda(String value, H4.c_2 onValueChange, String label, Y.o_2 modifier, String placeholder, boolean isPassword, i0.f_2 icon, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.isPassword = isPassword;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ((Number) flags).intValue();
        InputComponentsKt.PasswordTextField(this.value, this.onValueChange, this.label, this.modifier, this.placeholder, this.isPassword, this.icon, (M.o_2) composer, M.p_2.V(this.changed | 1));
        return u4.n_2.a;
    }
}
