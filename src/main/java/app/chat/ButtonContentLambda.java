package app.chat;

/**
 * Button contents by kind. Kind 4 is the inside of TimerScreenKt.ToggleLogButton: its label in bold white,
 * dimmed while the button is disabled; the shine value (an infinite -1..1 transition) is read so the label
 * recomposes with the button's shimmer.
 */
public final class ButtonContentLambda implements c6.e_2 {
    public final int kind;
    public final app.animation2.H_2 shine;
    public final String label;
    public final boolean enabled;

    public ButtonContentLambda(int kind, app.animation2.H_2 shine, String label, boolean enabled) {
        this.kind = kind;
        this.shine = shine;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return P5.n_2.a;
        }
        long white = app.graphics.K_2.d(0xFFFFFFFFL);
        ChatLabels.text(label, enabled ? white : l0.u_2.c(0.5F, white), 16f, true, composer);
        return P5.n_2.a;
    }
}
