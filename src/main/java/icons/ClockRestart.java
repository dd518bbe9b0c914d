/*
 * The restart block of app.room.StudyRoomScreens.WallClock: keeps the call's arguments and, when the
 * composition recomposes the scope, calls WallClock again with them and bit 0 of changed set.
 */
package icons;

public final class ClockRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long timeMillis;
    public final boolean night;
    public final app.room.RoomTheme theme;
    public final int changed;

    public ClockRestart(long timeMillis, boolean night, app.room.RoomTheme theme, int changed) {
        this.timeMillis = timeMillis;
        this.night = night;
        this.theme = theme;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.room.StudyRoomScreens.WallClock(this.timeMillis, this.night, this.theme, runtime.Composer.of((androidx.compose.runtime.Composer) composer), runtime.ChangedFlagsKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
