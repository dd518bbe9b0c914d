/*
 * InputComponentsKt.NavBubbleItem's click (kind 4): a light haptic tick (TextHandleMove), then the bubble's
 * onClick.
 */
package app.ui.components;

public final class AuthClickHandler implements H4.a_2 {
    public final k0.a_2 haptics;
    public final H4.a_2 onClick;
    public final int kind;

    public AuthClickHandler(k0.a_2 haptics, H4.a_2 onClick, int kind) {
        this.haptics = haptics;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        ((k0.b_2) this.haptics).a(9);
        this.onClick.d();
        return u4.n_2.a;
    }
}
