package widgets;

import app.ui.compose.AppUtils;

/**
 * Restart block of app.ui.compose.AppUtils.renderPickButton (the menu's reaction row): re-runs it with the captured arguments and the
 * captured changed flags with bit 0 set.
 */
public final class PickButtonScope implements functions.Function2 {
    public final int changed;
    public final int variant;
    public final app.ui.components.DismissAction column;
    public final String label;
    public final functions.Function1 onPick;

    public PickButtonScope(int changed, int variant, app.ui.components.DismissAction column, String label, functions.Function1 onPick) {
        this.changed = changed;
        this.variant = variant;
        this.column = column;
        this.label = label;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composerValue;
        int f = runtime.ChangedFlagsKt.updateChangedFlags(changed | 1);
        AppUtils.renderPickButton(column, label, onPick, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
