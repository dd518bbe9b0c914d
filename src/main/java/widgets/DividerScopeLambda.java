package widgets;

import app.ui.compose.AppUtils;

/**
 * Restart block of app.ui.compose.AppUtils.renderDivider (the menu's divider): re-runs it with the captured arguments and the
 * captured changed flags with bit 0 set.
 */
public final class DividerScopeLambda implements functions.Function2 {
    public final int changed;
    public final int variant;
    public final app.ui.components.DismissAction column;

    public DividerScopeLambda(int changed, int variant, app.ui.components.DismissAction column) {
        this.changed = changed;
        this.variant = variant;
        this.column = column;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composerValue;
        int f = runtime.ChangedFlagsKt.updateChangedFlags(changed | 1);
        AppUtils.renderDivider(column, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
