package lock;

import app.focus.FocusConfig;

/**
 * The focus lock's switches in its settings sheet (app.ui.screens.SettingsScreenContent): kind 0 per-app
 * silence (FocusConfig.perAppSilence), 1 lock the in-app chat (lockChat), 2 lock the groups (lockSocial); each
 * writes the new value into the lock's config through app.focus.FocusController.
 */
public final class LockSettingAction implements H4.c_2 {
    public final int kind;

    public LockSettingAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object checked) {
        final boolean on = (Boolean) checked;
        final int all = 0x1FFFFFF;
        app.focus.FocusController.update((c6.c_2) config -> {
            FocusConfig c = (FocusConfig) config;
            switch (kind) {
                case 0:
                    return FocusConfig.copy$default(c, null, false, false, false, on, false, null, false, 0, 0, false, false, false,
                            false, 0, false, 0, false, false, null, false, all & ~0x20);
                case 1:
                    return FocusConfig.copy$default(c, null, on, false, false, false, false, null, false, 0, 0, false, false, false,
                            false, 0, false, 0, false, false, null, false, all & ~0x2);
                default:
                    return FocusConfig.copy$default(c, null, false, on, false, false, false, null, false, 0, 0, false, false, false,
                            false, 0, false, 0, false, false, null, false, all & ~0x4);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
