package settings;

/**
 * The focus timer settings' editor that app.ui.compose.ChatScreens.TimerSettingsDialog gets from
 * store.SettingsStores.editor(context) and hands to its form; nothing calls a member of it, so it only holds the context.
 */
public final class SettingsEditor {
    public final android.content.Context context;

    public SettingsEditor(android.content.Context context) {
        this.context = context;
    }
}
