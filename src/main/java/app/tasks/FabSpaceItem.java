/*
 * The routines list's last item (StreakComponents.fabLambda, which app.ui.callbacks.SessionActionLambda kind 6
 * adds after the routine rows): an empty strip as tall as the floating add button (74) plus a margin, so the
 * button never covers the last routine. Content inferred from its name and place; its body is not in the tree.
 */
package app.tasks;

public final class FabSpaceItem implements c6.f_2 {
    @Override
    public Object e(Object itemScope, Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(f0.l_2.a, 96));
        return P5.n_2.a;
    }
}
