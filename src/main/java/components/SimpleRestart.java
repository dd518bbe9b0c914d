/*
 * The restart block of two small composables of app.room.StudyRoomScreens: the (changed, background,
 * label) form restarts Chip, the (background, onClick, changed, kind) form restarts TurnOffAllButton;
 * each calls its composable again with the kept arguments and bit 0 of changed set.
 */
package components;

public final class SimpleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final long background;
    public final String label;
    public final functions.Function0 onClick;
    /** 0: Chip; 1: TurnOffAllButton */
    public final int kind;

    public SimpleRestart(int changed, long background, String label) {
        this.changed = changed;
        this.background = background;
        this.label = label;
        this.onClick = null;
        this.kind = 0;
    }

    public SimpleRestart(long background, functions.Function0 onClick, int changed, int kind) {
        this.changed = changed;
        this.background = background;
        this.label = null;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.Composer c = runtime.Composer.of((androidx.compose.runtime.Composer) composer);
        int flags = runtime.ChangedFlagsKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            app.room.StudyRoomScreens.Chip(this.label, this.background, c, flags);
        } else {
            app.room.StudyRoomScreens.TurnOffAllButton(this.background, this.onClick, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
