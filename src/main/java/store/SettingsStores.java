package store;

/** SettingsStores.editor(context): the focus timer settings' editor (app.ui.compose.ChatScreens.TimerSettingsDialog). */
public final class SettingsStores {
    private SettingsStores() {
    }

    public static settings.SettingsEditor editor(android.content.Context context) {
        return new settings.SettingsEditor(context);
    }
}
