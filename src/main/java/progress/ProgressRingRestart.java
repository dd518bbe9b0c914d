/*
 * The restart block of app.room.StudyRoomScreens.ProgressRing: keeps the call's arguments and, when the
 * composition recomposes the scope, calls ProgressRing again with them and bit 0 of changed set.
 */
package progress;

public final class ProgressRingRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int done;
    public final int total;
    public final functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public ProgressRingRestart(int done, int total, functions.Function0 onClick, int changed, int kind) {
        this.done = done;
        this.total = total;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.room.StudyRoomScreens.ProgressRing(this.done, this.total, this.onClick, runtime.Composer.of((androidx.compose.runtime.Composer) composer), runtime.ChangedFlagsKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
