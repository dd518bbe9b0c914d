package app.profile;

import app.compose.ComposableBlock;

public abstract class SettingsSingletons {

    public static final ComposableBlock settingsContent;
    /** The back button's content (LabelComposable.back: the back arrow), as the settings pages' text buttons show it. */
    public static final ComposableBlock backLabel;
    static {
        // Built once at class load, so every composition gets the same block instance.
        settingsContent = new ComposableBlock(ProfileComposable.Lambda0, false, -1877457766);
        backLabel = new ComposableBlock(LabelComposable.back, false, -1877457765);
    }
}
