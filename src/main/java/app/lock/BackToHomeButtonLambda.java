/*
 * The restart block of ScreenComponentsKt.BackToHomeButton: keeps the call's arguments and, when the composition
 * recomposes the scope, calls BackToHomeButton again for the back-to-home button with the stored flags and bit 0 of changed set.
 */
package app.lock;

public final class BackToHomeButtonLambda implements c6.e_2 {
    public final c6.a_2 onClick;
    public final f0.o_2 modifier;
    public final p0.f_2 icon;
    public final long color;
    public final boolean enabled;
    public final float height;
    public final int changed;

    public BackToHomeButtonLambda(c6.a_2 onClick, f0.o_2 modifier, p0.f_2 icon, long color, boolean enabled, float height, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.color = color;
        this.enabled = enabled;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        ScreenComponentsKt.BackToHomeButton(this.onClick, this.modifier, this.icon, this.color, this.enabled, this.height, composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
