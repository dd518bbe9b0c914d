package feature;

import app.focus.FocusConfig;

/**
 * The focus lock's switches (app.ui.screens.ComposeRenderer's lock settings): kind 20 "block other apps"
 * (FocusConfig.blockApps), kind 21 "pin the screen" (FocusConfig.pinScreen); each writes the new value into
 * the lock's config through app.focus.FocusController.
 */
public final class SettingToggle implements H4.c_2 {
    public final int kind;

    public SettingToggle(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object checked) {
        final boolean on = (Boolean) checked;
        final int all = 0x1FFFFFF;
        app.focus.FocusController.update((c6.c_2) config -> kind == 20
                ? FocusConfig.copy$default((FocusConfig) config, null, false, false, false, false, on, null, false, 0, 0, false,
                        false, false, false, 0, false, 0, false, false, null, false, all & ~0x80)
                : FocusConfig.copy$default((FocusConfig) config, null, false, false, false, false, false, null, on, 0, 0, false,
                        false, false, false, 0, false, 0, false, false, null, false, all & ~0x400));
        return kotlin.Unit.INSTANCE;
    }
}
