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
     * The room shop's groups and their items, as app.report.ScreenLambda mode 1 lists them (the shop panel,
     * DeskGroupBox.ShopPanel through app.report.ReportSection variant 2): the four desk slots the room draws
     * (RoomComposables.ItemsRow: lamp, mug, clock, plant) and each kind app.chat.ItemDrawer draws for them. The
     * tree names no shop labels or prices: plain Persian names and one price for every item (inferred).
     */
    public static final java.util.List groups = java.util.Arrays.asList(new DeskGroup("lamp", "\u0686\u0631\u0627\u063a"),
            new DeskGroup("mug", "\u0644\u06cc\u0648\u0627\u0646"), new DeskGroup("clock", "\u0633\u0627\u0639\u062a"),
            new DeskGroup("plant", "\u06af\u06cc\u0627\u0647"));
    static final int PRICE = 30;
    static final java.util.List<DeskItem> items = java.util.Arrays.asList(
            new DeskItem(PRICE, "lamp", "\u0686\u0631\u0627\u063a \u0645\u0637\u0627\u0644\u0639\u0647", "lamp"),
            new DeskItem(PRICE, "lamp_neon", "\u0686\u0631\u0627\u063a \u0646\u0626\u0648\u0646", "lamp"),
            new DeskItem(PRICE, "mug_tea", "\u0686\u0627\u06cc", "mug"),
            new DeskItem(PRICE, "mug_coffee", "\u0642\u0647\u0648\u0647", "mug"),
            new DeskItem(PRICE, "mug_cocoa", "\u06a9\u0627\u06a9\u0627\u0626\u0648", "mug"),
            new DeskItem(PRICE, "mug_matcha", "\u0645\u0627\u0686\u0627", "mug"),
            new DeskItem(PRICE, "clock_digital", "\u0633\u0627\u0639\u062a \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644", "clock"),
            new DeskItem(PRICE, "clock_pendulum", "\u0633\u0627\u0639\u062a \u067e\u0627\u0646\u062f\u0648\u0644\u06cc", "clock"),
            new DeskItem(PRICE, "clock_hourglass", "\u0633\u0627\u0639\u062a \u0634\u0646\u06cc", "clock"),
            new DeskItem(PRICE, "plant_bonsai", "\u0628\u0648\u0646\u0633\u0627\u06cc", "plant"),
            new DeskItem(PRICE, "plant_cactus", "\u06a9\u0627\u06a9\u062a\u0648\u0633", "plant"),
            new DeskItem(PRICE, "plant_monstera", "\u0645\u0648\u0646\u0633\u062a\u0631\u0627", "plant"));

    /** The items of the group with this key, in shop order. */
    public static java.util.ArrayList playersFor(String key) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (DeskItem item : items) {
            if (item.group.equals(key)) list.add(item);
        }
        return list;
    }
}
