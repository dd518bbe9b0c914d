/*
 * Restart block for pulseBox: it stores the task stats and the caller's changed mask, and when the
 * scope recomposes it calls pulseBox again with them.
 */
package dialogs;

import functions.Function2;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

/** Restart block of app.tasks.ReminderComponentsKt.pulseBox (R8 lambda class, kind 11): calls it again with the same stats. */
public final class StatsUpdater implements Function2 {
    private final int changed;
    private final int kind;
    private final app.tasks.TaskStats taskStats;

    public StatsUpdater(int changed, int kind, app.tasks.TaskStats taskStats) {
        this.changed = changed;
        this.kind = kind;
        this.taskStats = taskStats;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the force bit before updateChangedFlags, and invoke ignores its second
        // argument.
        app.tasks.ReminderComponentsKt.pulseBox(taskStats, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
