package components;

import app.ui.compose.AppUtils;

/**
 * Restart block of app.ui.compose.AppUtils.renderOptionChip (one option row of a message's menu): re-runs it with the captured arguments and the
 * captured changed flags with bit 0 set.
 */
public final class OptionChipScope implements functions.Function2 {
    public final app.ui.components.DismissAction column;
    public final vector.ImageVector icon;
    public final String label;
    public final boolean correct;
    public final functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public OptionChipScope(app.ui.components.DismissAction column, vector.ImageVector icon, String label, boolean correct, functions.Function0 onClick, int changed, int defaults) {
        this.column = column;
        this.icon = icon;
        this.label = label;
        this.correct = correct;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composerValue;
        int f = runtime.ChangedFlagsKt.updateChangedFlags(changed | 1);
        AppUtils.renderOptionChip(column, icon, label, correct, onClick, c, f, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
