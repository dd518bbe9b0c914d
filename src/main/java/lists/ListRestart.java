/*
 * The restart block of the two list composables of app.room.StudyRoomScreens: kind 3 restarts
 * Leaderboard(entries), kind 4 MinutesChart(minutes); each calls it again with the kept list and bit 0
 * of changed set.
 */
package lists;

public final class ListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final java.util.List list;

    public ListRestart(int changed, int kind, java.util.List list) {
        this.changed = changed;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.Composer c = runtime.Composer.of((androidx.compose.runtime.Composer) composer);
        int flags = runtime.ChangedFlagsKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 3) {
            app.room.StudyRoomScreens.Leaderboard(this.list, c, flags);
        } else {
            app.room.StudyRoomScreens.MinutesChart(this.list, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
