/*
 * The restart block of app.room.StudyRoomScreens.RoomBackground: keeps the call's arguments and, when the
 * composition recomposes the scope, calls RoomBackground again with them and bit 0 of changed set.
 */
package app.room;

public final class BackgroundRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float alpha;
    public final float glow;
    public final int changed;

    public BackgroundRestart(float startX, float startY, float endX, float endY, float alpha, float glow, int changed) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.alpha = alpha;
        this.glow = glow;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.room.StudyRoomScreens.RoomBackground(this.startX, this.startY, this.endX, this.endY, this.alpha, this.glow, runtime.Composer.of((androidx.compose.runtime.Composer) composer), runtime.ChangedFlagsKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
