/*
 * Holds one ChatScreens.SettingsSwitchRow call's arguments and, when invoked with a composer, runs
 * that row again with them; the changed value passed to invoke is unboxed but not used.
 */
package outline;

import app.ui.compose.ChatScreens;

/**
 * Restart block of app.ui.compose.ChatScreens.SettingsSwitchRow: re-runs the row with the captured title,
 * subtitle, checked value and change callback.
 */
public final class SwitchRowRestartLambda implements functions.Function2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final functions.Function1 onCheckedChange;
    public final int changed;

    public SwitchRowRestartLambda(String title, String subtitle, boolean checked, functions.Function1 onCheckedChange,
            int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerValue;
        ((Number) changedValue).intValue();
        // changed | 1 sets the lowest flag bit, which Compose reads as a forced run, so the row
        // re-executes rather than skipping itself.
        ChatScreens.SettingsSwitchRow(title, subtitle, checked, onCheckedChange, composer,
                runtime.ChangedFlagsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
