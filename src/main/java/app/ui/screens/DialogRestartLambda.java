package app.ui.screens;

import app.ui.compose.ChatScreens;

/**
 * Restart block of ChatScreens.TimerSettingsDialog: re-runs it with the captured dismiss action.
 * variant names the dialog the block belongs to (4 is the timer settings dialog).
 */
public final class DialogRestartLambda implements functions.Function2 {
    public final functions.Function0 onDismiss;
    public final int changed;
    public final int variant;

    public DialogRestartLambda(functions.Function0 onDismiss, int changed, int variant) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerValue;
        ((Number) changedValue).intValue();
        // The captured changed value is passed on with bit 1 set.
        ChatScreens.TimerSettingsDialog(onDismiss, composer, runtime.ChangedFlagsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
