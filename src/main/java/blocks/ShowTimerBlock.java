/*
 * Holds the running flag, the action callback and the caller's changed bits from one
 * showTimerContent call, and calls showTimerContent again with them each time that scope
 * recomposes.
 */
package blocks;

import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

/** Restart block of app.ui2.TimerScreens.showTimerContent(running, onAction): calls it again with the same arguments. */
public final class ShowTimerBlock implements Function2 {
    public final boolean running;
    public final Function1 onAction;
    public final int changed;
    public final int kind;

    public ShowTimerBlock(boolean running, Function1 onAction, int changed, int kind) {
        this.running = running;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit before updateChangedFlags, so the rerun is forced rather
        // than skipped as unchanged.
        app.ui2.TimerScreens.showTimerContent(running, onAction, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
