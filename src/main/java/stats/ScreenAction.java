/*
 * Redraws the task-stats modal sheet when the runtime restarts its scope. It passes the captured
 * stats, the dismiss callback and the first argument cast to a composer.
 */
package stats;

import functions.Function2;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

/** Restart block of app.tasks.ReminderComponentsKt.modalSheet (R8 lambda class, kind 15): calls it again with the same arguments. */
public final class ScreenAction implements Function2 {
    private final app.tasks.TaskStats taskStats;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final int changed;
    private final int kind;

    public ScreenAction(app.tasks.TaskStats taskStats, kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        this.taskStats = taskStats;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored, and the flags come from the captured changed with bit 0
        // set, so 0 becomes 1.
        app.tasks.ReminderComponentsKt.modalSheet(taskStats, onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
