package app.profile;

import app.compose.ComposableBlock;

public abstract class SettingsSingletons {

    public static final ComposableBlock settingsContent;
    static {
        // Built once at class load, so every composition gets the same block instance.
        settingsContent = new ComposableBlock(ProfileComposable.Lambda0, false, -1877457766);
    }
}
