package widgets;

import app.ui.compose.AppUtils;

/**
 * Restart block of app.ui.compose.AppUtils.renderImportScreen: re-runs it with the captured arguments and the
 * captured changed flags with bit 0 set.
 */
public final class BackScope implements functions.Function2 {
    public final functions.Function0 onBack;
    public final int changed;
    public final int variant;

    public BackScope(functions.Function0 onBack, int changed, int variant) {
        this.onBack = onBack;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composerValue;
        int f = runtime.ChangedFlagsKt.updateChangedFlags(changed | 1);
        AppUtils.renderImportScreen(onBack, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
