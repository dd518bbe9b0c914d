/*
 * The restart block of app.room.StudyRoomScreens.StreakStats: keeps the call's arguments and, when the
 * composition recomposes the scope, calls StreakStats again with them and bit 0 of changed set.
 */
package helpers;

public final class StatsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int streak;
    public final int score;
    public final int changed;
    public final int kind;

    public StatsRestart(int streak, int score, int changed, int kind) {
        this.streak = streak;
        this.score = score;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.room.StudyRoomScreens.StreakStats(this.streak, this.score, runtime.Composer.of((androidx.compose.runtime.Composer) composer), runtime.ChangedFlagsKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
