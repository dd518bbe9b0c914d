/*
 * The composed-modifier factory of UiComponentsKt.bouncyClick (f0.a_2.b = Modifier.composed): while composing it
 * hands on to UiModifiers.bouncyClickModifier (a ripple-less click that shrinks to pressedScale while pressed).
 */
package app.ui.components;

public final class BouncyClickModifier implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final float pressedScale;
    public final G0.h_2 role;
    public final c6.a_2 onClick;

    public BouncyClickModifier(boolean enabled, float pressedScale, G0.h_2 role, c6.a_2 onClick) {
        this.enabled = enabled;
        this.pressedScale = pressedScale;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return UiModifiers.bouncyClickModifier(this.enabled, this.pressedScale, this.role == null ? -1 : this.role.a, this.onClick,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
