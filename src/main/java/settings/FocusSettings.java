package settings;

/**
 * The focus timer's settings as app.ui.compose.ChatScreens.TimerSettingsDialog reads them (its only caller is its
 * own restart lambda; LEAD J 22:17 plain form): session length in minutes, lock mode, timer style, and the
 * optional daily limit (on/off and count).
 */
public final class FocusSettings {
    public final int durationMinutes;
    public final String mode;
    public final String style;
    public final boolean limitEnabled;
    public final int limitCount;

    public FocusSettings(int durationMinutes, String mode, String style, boolean limitEnabled, int limitCount) {
        this.durationMinutes = durationMinutes;
        this.mode = mode;
        this.style = style;
        this.limitEnabled = limitEnabled;
        this.limitCount = limitCount;
    }
}
