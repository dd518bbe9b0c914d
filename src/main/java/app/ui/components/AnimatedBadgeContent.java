/*
 * Supplies the content of a visibility reveal: it checks that the scope is not null, ignores the
 * changed flags and draws StreakUi.WeekRow for the stored step with flag 0.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedBadgeContent implements Function3 {
    public final int step;

    public AnimatedBadgeContent(int step) {
        this.step = step;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        n.q_2 visibilityScope = (n.q_2) scope;
        M.o_2 composerImpl = (M.o_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        StreakUi.WeekRow(this.step, 0, composerImpl);
        return Unit.INSTANCE;
    }
}
