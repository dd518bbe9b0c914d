/*
 * Restart lambda of FlashcardUiKt.SectionHeader (and, built with the second constructor, of the second version's
 * ClockScreensKt.SectionHeader): holds the arguments and the caller's changed bits, and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U (M.p_2.V for the second version).
 */
package app.ui.components;

import app.ui3.FlashcardUiKt;

public final class SectionHeaderLambda implements c6.e_2 {
    public final String emoji;
    public final String title;
    public final String subtitle;
    public final String sound;
    public final int changed;
    public final int defaults;
    /** ClockScreensKt.SectionHeader's modifier and action (second constructor; null otherwise). */
    public final Y.o_2 modifier;
    public final H4.a_2 onAction;
    public final boolean clockHeader;

    /** ClockScreensKt.SectionHeader(title, modifier, actionLabel, onAction). */
    public SectionHeaderLambda(String title, Y.o_2 modifier, String actionLabel, H4.a_2 onAction, int changed, int defaults) {
        this.emoji = null;
        this.title = title;
        this.subtitle = actionLabel;
        this.sound = null;
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.onAction = onAction;
        this.clockHeader = true;
    }

    public SectionHeaderLambda(String emoji, String title, String subtitle, String sound, int changed, int defaults, int variant6) {
        this.emoji = emoji;
        this.title = title;
        this.subtitle = subtitle;
        this.sound = sound;
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = null;
        this.onAction = null;
        this.clockHeader = false;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        if (this.clockHeader) {
            ClockScreensKt.SectionHeader(this.title, this.modifier, this.subtitle, this.onAction, (M.o_2) composer, M.p_2.V(this.changed | 1),
                    this.defaults);
            return P5.n_2.a;
        }
        FlashcardUiKt.SectionHeader(this.emoji, this.title, this.subtitle, this.sound, (T.o_2) composer, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
