/*
 * Composable blocks of app.courses.StudyScreens (the home screen) by kind:
 * 7 the streak chip's content (streakChip: the fire emoji, growing with the chip's flicker (1 .. 1.16),
 *   and the streak count in Persian digits, on the chip's tinted background);
 * 8 the restart block of StudyScreens.friendCard(friend, maxScore);
 * 9 the restart block of StudyScreens.heroCard(count, items).
 * Restart blocks redraw with the captured arguments and the original changed bits with the force bit.
 */
package app.chat;

import app.courses.StudyScreens;
import app.study.AppHelper;

public final class ComposableLambdas implements c6.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    /** Kind 7: (flicker, streak). */
    public ComposableLambdas(app.animation2.H_2 flicker, int streak, int kind) {
        this.first = flicker;
        this.second = streak;
        this.changed = 0;
        this.kind = kind;
    }

    /** Kind 8 (friendCard: friend, maxScore) and kind 9 (heroCard: count, items). */
    public ComposableLambdas(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        switch (this.kind) {
            case 8:
                StudyScreens.friendCard((app.model.Friend) this.first, (Integer) this.second, composer, T.p_2.U(this.changed | 1));
                return P5.n_2.a;
            case 9:
                StudyScreens.heroCard((Integer) this.first, T.p_2.U(this.changed | 1), composer, (java.util.List) this.second);
                return P5.n_2.a;
            default: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                    return P5.n_2.a;
                }
                float flicker = ((Number) ((app.animation2.H_2) this.first).u.getValue()).floatValue();
                int streak = (Integer) this.second;
                f0.o_2 padded = androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 12, 6);
                R.D4_2 typography = (R.D4_2) composer.k(R.E4_2.a);
                R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
                // One text line: the fire at 16sp times the flicker, then the count (titleSmall, onSurface).
                R.Z3_2.b("\ud83d\udd25 " + AppHelper.persianNumber(streak), padded, colors.q,
                        u3.r_2.y(16.0 * flicker), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, typography.i,
                        composer, 0, 0, 0x1FFFF & ~(1 | 2 | 4 | 8 | (1 << 13) | (1 << 16)));
                return P5.n_2.a;
            }
        }
    }
}
