/*
 * Keeps the content lambda and changed flags of contentCard so invoke can run it again on the
 * composer it receives; the force argument is not read.
 */
package common;

import functions.Function2;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

/** Restart block of app.tasks.ReminderComponentsKt.contentCard (R8 lambda class, kind 3): calls it again with the same content. */
public final class ToolbarUpdater implements Function2 {
    private final lambdas.ComposableLambda content;
    private final int changed;
    private final int kind;

    public ToolbarUpdater(lambdas.ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the captured flags before updateChangedFlags, so captured flags of 4
        // become 5.
        app.tasks.ReminderComponentsKt.contentCard(content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
