/*
 * InputComponentsKt.PasswordTextField's visibility toggle (kind 27): a tap flips the remembered
 * passwordVisible state, which drives the field's visual transformation and the toggle's icon.
 */
package app.ui.components;

public final class GripPopup implements H4.a_2 {
    public final M.X_2 state;
    public final int kind;

    public GripPopup(M.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return u4.n_2.a;
    }
}
