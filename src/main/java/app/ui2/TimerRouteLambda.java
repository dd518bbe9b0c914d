/*
 * One restart block serves three route composables, chosen by kind. It keeps the onClose,
 * viewModel and changed flags of the original call. On invoke it works out the flags once, then
 * calls the matching TimerScreens function with the composer.
 */
package app.ui2;

import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

/**
 * Restart blocks of TimerScreens' route functions: kind 0 timerSheet(onClose, viewModel), kind 1
 * timerRoute(onClose, viewModel), kind 2 multiModeScreen(onClose).
 */
public final class TimerRouteLambda implements Function2 {
    public final Function0 onClose;
    public final StudyViewModel viewModel;
    public final int changed;
    public final int kind;

    public TimerRouteLambda(Function0 onClose, StudyViewModel viewModel, int changed, int kind) {
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags are worked out before the switch, so whichever branch runs gets the same
        // value.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                TimerScreens.timerSheet(onClose, viewModel, (Composer) composer, flags);
                break;
            case 1:
                TimerScreens.timerRoute(onClose, viewModel, (Composer) composer, flags);
                break;
            // Any kind other than 0 or 1 lands here, not only 2. multiModeScreen takes no
            // viewModel, so the stored one is not used on this path.
            default:
                TimerScreens.multiModeScreen(onClose, (Composer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
