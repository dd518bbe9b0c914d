/*
 * The streak dialog's content (app.courses.StudyScreens.streakDialog): the fire spinning and pulsing,
 * the streak in days, the message for its band, the confetti colours, and a close button
 * (HomeTabUi.StreakDialogBody); appear / reveal fade the card and its text in.
 */
package app.dialogs;

import java.util.List;

public final class StreakDialogContent implements c6.e_2 {
    public final v.d_2 reveal;
    public final v.d_2 appear;
    public final List colors;
    public final int streak;
    public final String message;
    public final c6.a_2 onDismiss;
    public final app.animation2.H_2 spin;
    public final app.animation2.H_2 pulse;

    public StreakDialogContent(v.d_2 reveal, v.d_2 appear, List colors, int streak, String message, c6.a_2 onDismiss,
            app.animation2.H_2 spin, app.animation2.H_2 pulse) {
        this.reveal = reveal;
        this.appear = appear;
        this.colors = colors;
        this.streak = streak;
        this.message = message;
        this.onDismiss = onDismiss;
        this.spin = spin;
        this.pulse = pulse;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        float appearValue = ((Number) this.appear.d()).floatValue();
        float revealValue = ((Number) this.reveal.d()).floatValue();
        float spinValue = ((Number) this.spin.u.getValue()).floatValue();
        float pulseValue = ((Number) this.pulse.u.getValue()).floatValue();
        app.courses.HomeTabUi.StreakDialogBody(appearValue, revealValue, this.colors, this.streak, this.message, this.onDismiss,
                spinValue, pulseValue, composer, 0);
        return P5.n_2.a;
    }
}
