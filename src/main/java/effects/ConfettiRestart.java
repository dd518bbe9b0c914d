/*
 * The restart block of app.room.StudyRoomScreens.Confetti: keeps the call's arguments and, when the
 * composition recomposes the scope, calls Confetti again with them and bit 0 of changed set.
 */
package effects;

public final class ConfettiRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public ConfettiRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.room.StudyRoomScreens.Confetti(runtime.ChangedFlagsKt.updateChangedFlags(this.changed | 1), runtime.Composer.of((androidx.compose.runtime.Composer) composer));
        return kotlin.Unit.INSTANCE;
    }
}
