/*
 * The restart block of app.room.StudyRoomScreens.NameBadge: keeps the call's arguments and, when the
 * composition recomposes the scope, calls NameBadge again with them and bit 0 of changed set.
 */
package app.room;

public final class NameBadgeRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String name;
    public final float width;
    public final float height;
    public final float xFraction;
    public final float yFraction;
    public final int changed;

    public NameBadgeRestart(String name, float width, float height, float xFraction, float yFraction, int changed) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.xFraction = xFraction;
        this.yFraction = yFraction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.room.StudyRoomScreens.NameBadge(this.name, this.width, this.height, this.xFraction, this.yFraction, runtime.Composer.of((androidx.compose.runtime.Composer) composer), runtime.ChangedFlagsKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
