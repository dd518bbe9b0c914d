package app.data;

/**
 * App-wide flags kept in the settings store (app.study.SettingsStore): markRated() records that the user went
 * to rate the app in the store (app.ui.screens.StateAction kind 11, the rate button), so the rating prompt is
 * not offered again; rated() reads it back.
 */
public final class AppSettings {
    public static final AppSettings INSTANCE = new AppSettings();

    /** The settings key of the rated flag ("1" once rated). */
    public static final String RATED_KEY = "app_rated";

    private AppSettings() {
    }

    public static void markRated() {
        app.study.SettingsStore.putString(RATED_KEY, "1");
    }

    public static boolean rated() {
        return "1".equals(app.study.SettingsStore.getString(RATED_KEY));
    }
}
