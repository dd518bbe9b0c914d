/*
 * The restart block of app.room.StudyRoomScreens.FloatingText: keeps the call's arguments and, when the
 * composition recomposes the scope, calls FloatingText again with them and bit 0 of changed set.
 */
package app.room;

public final class FloatingTextRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final float x;
    public final float y;
    public final functions.Function0 onFinished;
    public final int changed;

    public FloatingTextRestart(String text, float x, float y, functions.Function0 onFinished, int changed) {
        this.text = text;
        this.x = x;
        this.y = y;
        this.onFinished = onFinished;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.room.StudyRoomScreens.FloatingText(this.text, this.x, this.y, this.onFinished, runtime.Composer.of((androidx.compose.runtime.Composer) composer), runtime.ChangedFlagsKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
