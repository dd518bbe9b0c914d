/*
 * The restart block of app.room.StudyRoomScreens.RoomItems: keeps the call's arguments and, when the
 * composition recomposes the scope, calls RoomItems again with them and bit 0 of changed set.
 */
package app.room;

public final class ItemsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.Set items;
    public final java.util.Map placements;
    public final float scale;
    public final int changed;
    public final int kind;

    public ItemsRestart(java.util.Set items, java.util.Map placements, float scale, int changed, int kind) {
        this.items = items;
        this.placements = placements;
        this.scale = scale;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.room.StudyRoomScreens.RoomItems(this.items, this.placements, this.scale, runtime.Composer.of((androidx.compose.runtime.Composer) composer), runtime.ChangedFlagsKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
