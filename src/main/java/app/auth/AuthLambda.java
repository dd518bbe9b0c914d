/*
 * A press button's click in the second version (app.ui.components.ClockScreensKt.PressButton): a light haptic
 * tick, then onClick; the same work as app.ui.components.AuthClickHandler, which it hands on to.
 */
package app.auth;

public final class AuthLambda implements H4.a_2 {
    public final k0.a_2 haptics;
    public final H4.a_2 onClick;
    public final int kind;

    public AuthLambda(k0.a_2 haptics, H4.a_2 onClick, int kind) {
        this.haptics = haptics;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object d() {
        return new app.ui.components.AuthClickHandler(haptics, onClick, kind).d();
    }
}
