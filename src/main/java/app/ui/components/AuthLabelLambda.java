/*
 * The content of ClockScreensKt.LabeledSurface's tinted surface (a composable lambda: composer, changed): the
 * value in bold in the surface colour over its label in a small muted text (LabeledSurfaceUi.kt draws it).
 */
package app.ui.components;

public final class AuthLabelLambda implements H4.e_2 {
    public final String value;
    public final long color;
    public final String label;

    public AuthLabelLambda(String value, long color, String label) {
        this.value = value;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object k(Object composerArg, Object flags) {
        M.o_2 composer = (M.o_2) composerArg;
        int changed = ((Number) flags).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            LabeledSurfaceUiKt.labeledSurfaceContent(this.value, this.color, this.label, composer, 0);
        }
        return u4.n_2.a;
    }
}
