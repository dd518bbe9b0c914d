/*
 * The restart block of ScreenComponentsKt.StatusLabel: keeps the call's arguments and, when the composition
 * recomposes the scope, calls StatusLabel again for the status label with the stored flags and bit 0 of changed set.
 */
package app.lock;

public final class StatusLabelLambda implements c6.e_2 {
    public final String text;
    public final long color;
    public final boolean showIcon;
    public final f0.l_2 modifier;
    public final int changed;

    public StatusLabelLambda(String text, long color, boolean showIcon, f0.l_2 modifier, int changed) {
        this.text = text;
        this.color = color;
        this.showIcon = showIcon;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        ScreenComponentsKt.StatusLabel(this.text, this.color, this.showIcon, this.modifier, composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
