/*
 * The companion of app.room.RoomTheme. RoomComposables reads RoomTheme.Companion as a RoomThemes
 * before it looks a saved key up in RoomTheme.ALL; no member of it is called.
 */
package app.theme;

public final class RoomThemes {
    RoomThemes() {
    }

    /** The one instance, held by app.room.RoomTheme.Companion. */
    public static RoomThemes create() {
        return new RoomThemes();
    }
}
