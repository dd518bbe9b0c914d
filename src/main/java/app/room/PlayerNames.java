/*
 * The room's saved settings (RoomStore) under the name and setters other files use: prefs (the
 * inherited "studying_room" preferences), webglFlow (the 3D flag, RoomStore.room3d), setTheme(theme)
 * chooses the room theme, setEnabled(on) and setClassic(on) switch the 3D room on or off. Every
 * setter updates the flow at once and saves the value when the preferences have been read.
 */
package app.room;

import android.content.SharedPreferences;

public final class PlayerNames extends RoomStore {
    public static final PlayerNames INSTANCE = new PlayerNames();
    /** The same instance, as other files name it. */
    public static final PlayerNames instance = INSTANCE;

    /** Whether the room is drawn in 3D (the same flow as RoomStore.room3d). */
    public static final q6.Y_2 webglFlow = room3d;

    private PlayerNames() {
    }

    /** Chooses the room's theme and saves its key under "room_theme". */
    public static void setTheme(RoomTheme theme) {
        RoomStore.theme.setValue(theme);
        SharedPreferences p = prefs;
        if (p != null) {
            p.edit().putString("room_theme", theme.key).apply();
        }
    }

    /** Switches the 3D room on or off and saves it under "room_3d". */
    public static void setEnabled(boolean on) {
        room3d.setValue(on);
        SharedPreferences p = prefs;
        if (p != null) {
            p.edit().putBoolean("room_3d", on).apply();
        }
    }

    /** The same switch as setEnabled, as the 3D room's "open classic" message calls it. */
    public static void setClassic(boolean on) {
        setEnabled(on);
    }

    /**
     * The room goal panel's pick (15..600 minutes): the daily study goal, the same setting the goal
     * picker of the notification screens sets (GoalRepository.setDailyGoal).
     */
    public static void setDurationMinutes(int minutes) {
        app.study.GoalRepository.setDailyGoal(minutes);
    }

    /**
     * The room's desk groups and each group's players, as app.report.ScreenLambda mode 1 lists them (built only
     * by app.report.ReportSection variant 2, which nothing in the tree builds). The groups and their players
     * are not in the tree: both are empty (LEAD J plain form).
     */
    public static final java.util.List groups = java.util.Collections.emptyList();

    public static java.util.ArrayList playersFor(String key) {
        return new java.util.ArrayList();
    }
}
