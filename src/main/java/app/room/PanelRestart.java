/*
 * The restart block of app.room.StudyRoomScreens.Panel: keeps the call's arguments and, when the
 * composition recomposes the scope, calls Panel again with them and bit 0 of changed set.
 */
package app.room;

public final class PanelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long background;
    public final ui.Modifier modifier;
    public final composable.ComposableLambda content;
    public final int changed;
    public final int defaults;

    public PanelRestart(long background, ui.Modifier modifier, composable.ComposableLambda content, int changed, int defaults) {
        this.background = background;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.room.StudyRoomScreens.Panel(this.background, this.modifier, this.content, runtime.Composer.of((androidx.compose.runtime.Composer) composer), runtime.ChangedFlagsKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
