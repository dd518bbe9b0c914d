/*
 * The study room's looks. LIBRARY is ordinal 0 and the fallback: RoomComposables uses it when no
 * saved "room_theme" key matches and when a premium-only theme is chosen without a subscription.
 * The clock and door layouts (ClockDrawer, ClockFaceCanvas, RoomSceneGeometry) switch on the
 * ordinal, so the order of the constants is part of the layout.
 *
 * What the callers show: key (stored under "room_theme" in the "studying_room" preferences, and
 * owned as "room_theme_" + key), displayName/label (shown in the theme picker), price, level,
 * premiumOnly/locked (a subscription is needed), backgroundFor(night) and previewRes(dark)
 * (drawable ids). The callers do not show the key strings, the labels, the prices, the levels
 * or the drawable ids; the values below mark what is not known (see each constant).
 */
package app.room;

import app.theme.RoomThemes;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public enum RoomTheme {
    // Not known from the callers: key strings, labels, price, level and drawable ids. The key is
    // the lower-case constant name; the drawable ids are 0 until the room drawables exist.
    LIBRARY("library", "library", 0, 0, false, 0, 0, 0, 0),
    WHITE_NIGHTS("white_nights", "white_nights", 0, 0, true, 0, 0, 0, 0),
    JAPANESE("japanese", "japanese", 0, 0, true, 0, 0, 0, 0),
    ANCIENT_IRAN("ancient_iran", "ancient_iran", 0, 0, true, 0, 0, 0, 0);

    /** The companion object (RoomTheme.Companion in the callers). */
    public static final RoomThemes Companion = RoomThemes.create();

    private static final RoomTheme[] VALUES = values();

    /**
     * All themes in ordinal order (Kotlin's entries). Its iterator is the array iterator Q5.c_2,
     * which is what RoomComposables casts it to.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final List<RoomTheme> ALL = new AbstractList<RoomTheme>() {
        @Override
        public RoomTheme get(int index) {
            return VALUES[index];
        }

        @Override
        public int size() {
            return VALUES.length;
        }

        @Override
        public Iterator<RoomTheme> iterator() {
            return (Iterator) new Q5.c_2(VALUES, 0);
        }
    };

    /** ALL under the name another version's files read it by. */
    public static final List<RoomTheme> ENTRIES = ALL;

    public final String key;
    /** The name shown on the theme card (ThemeDialogs). */
    public final String displayName;
    /** The same name, as read for the picker's content description. */
    public final String label;
    public final int price;
    public final int level;
    /** Only with an active subscription; RoomComposables falls back to LIBRARY otherwise. */
    public final boolean premiumOnly;
    /** The same flag as read by the picker's click handler (ActionDispatcher). */
    public final boolean locked;
    private final int dayBackground;
    private final int nightBackground;
    private final int lightPreview;
    private final int darkPreview;

    RoomTheme(String key, String displayName, int price, int level, boolean premiumOnly,
              int dayBackground, int nightBackground, int lightPreview, int darkPreview) {
        this.key = key;
        this.displayName = displayName;
        this.label = displayName;
        this.price = price;
        this.level = level;
        this.premiumOnly = premiumOnly;
        this.locked = premiumOnly;
        this.dayBackground = dayBackground;
        this.nightBackground = nightBackground;
        this.lightPreview = lightPreview;
        this.darkPreview = darkPreview;
    }

    /** The background drawable for the room, the night one when night is true. */
    public final int backgroundFor(boolean night) {
        return night ? nightBackground : dayBackground;
    }

    /** The preview drawable on the theme card, the dark one when dark is true. */
    public final int previewRes(boolean dark) {
        return dark ? darkPreview : lightPreview;
    }

    /** Whether the theme is the user's: free, or bought as the item "room_theme_" + key. */
    public final boolean isChecked(Set<String> owned) {
        return price == 0 || owned.contains("room_theme_" + key);
    }

    /** Whether the theme is open at the player's level: its level is reached (another version's unlock rule). */
    public boolean isAvailable(int playerLevel) {
        return level <= playerLevel;
    }
}
