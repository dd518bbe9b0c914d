/*
 * An animated number (app.chat.ComposableContent kind 3: the fortune card's streak badge, shown
 * under AnimatedVisibility with FortuneCardContent's streakDays). The shown value follows count
 * through the real animateIntAsState (a change rolls the number to the new value) and is drawn as
 * bold Persian digits. Called only from kind 3; content inferred from its name and arguments.
 */
package app.components;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.State;

public final class AnimatedCountKt {
    private AnimatedCountKt() {
    }

    /** AnimatedCount(count, changed, composer): count shown as an animated number. */
    public static void AnimatedCount(int count, int changed, T.o_2 composer) {
        composer.W(-1129485371);
        if (((composer.d(count) ? 4 : 2) | changed) == 2 && composer.D()) {
            composer.P();
        } else {
            // Defaults mask 14: the default spring spec, label and no finish listener.
            State<Integer> shown = AnimateAsStateKt.animateIntAsState(count, null, null, null, composer, 0, 14);
            String text = app.study.AppHelper.persianNumber(shown.getValue());
            R.Z3_2.b(text, null, 0L, 0L, N0.t_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131054);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d((c, f) -> {
                AnimatedCount(count, changed | 1, T.o_2.of((androidx.compose.runtime.Composer) c));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
