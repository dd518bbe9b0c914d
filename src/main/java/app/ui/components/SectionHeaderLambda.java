/*
 * Restart lambda of FlashcardUiKt.SectionHeader: holds the arguments and the caller's changed bits, and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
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

    public SectionHeaderLambda(String emoji, String title, String subtitle, String sound, int changed, int defaults, int variant6) {
        this.emoji = emoji;
        this.title = title;
        this.subtitle = subtitle;
        this.sound = sound;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        FlashcardUiKt.SectionHeader(this.emoji, this.title, this.subtitle, this.sound, (T.o_2) composer, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
