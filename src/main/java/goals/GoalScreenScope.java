package goals;

import app.ui.compose.AppUtils;

/**
 * Restart block of app.ui.compose.AppUtils.renderStudyGoal: re-runs it with the captured arguments and the
 * captured changed flags with bit 0 set.
 */
public final class GoalScreenScope implements functions.Function2 {
    public final int changed;
    public final int variant;

    public GoalScreenScope(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composerValue;
        int f = runtime.ChangedFlagsKt.updateChangedFlags(changed | 1);
        AppUtils.renderStudyGoal(f, c);
        return kotlin.Unit.INSTANCE;
    }
}
