package settings;

/**
 * Holds the focus timer's settings for app.ui.compose.ChatScreens.TimerSettingsDialog (built by nothing but its
 * own restart; LEAD J 22:17 plain form): settingsFlow starts at 25 minutes (the pomodoro length among the dialog's
 * presets 15/25/50/90/120), lock mode "apps" (the server's default challenge mode), the default style, no limit.
 */
public final class SettingsRepository {
    private SettingsRepository() {
    }

    public static final kotlinx.coroutines.flow.MutableStateFlow<FocusSettings> settingsFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new FocusSettings(25, "apps", "default", false, 0));
}
