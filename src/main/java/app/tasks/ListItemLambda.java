/*
 * Stores a streak count, a compact flag and change bits. On invoke it re-runs
 * RoutineComposables.StreakBadge with them and the given Composer.
 */
package app.tasks;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemLambda implements Function2 {
    public final int $streak;
    public final boolean $compact;
    public final int $$changed;

    public ListItemLambda(int streak, int changed, boolean compact) {
        this.$streak = streak;
        this.$compact = compact;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        int flags = M.p_2.V(this.$$changed | 1);
        // The arguments go in the order streak, flags, composer, compact, which differs from the
        // constructor's order and has to match StreakBadge's parameter list.
        RoutineComposables.StreakBadge(this.$streak, flags, composer1, this.$compact);
        return Unit.INSTANCE;
    }
}
