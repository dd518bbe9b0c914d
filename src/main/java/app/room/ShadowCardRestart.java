/*
 * The restart block of app.room.StudyRoomScreens.ShadowCard: keeps the call's arguments and, when the
 * composition recomposes the scope, calls ShadowCard again with them and bit 0 of changed set.
 */
package app.room;

public final class ShadowCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final long background;
    public final functions.Function0 onClick;
    public final functions.Function0 onLongClick;
    public final composable.ComposableLambda content;
    public final int changed;
    public final int defaults;

    public ShadowCardRestart(float x, float y, float width, float height, long background, functions.Function0 onClick, functions.Function0 onLongClick, composable.ComposableLambda content, int changed, int defaults) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.background = background;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.room.StudyRoomScreens.ShadowCard(this.x, this.y, this.width, this.height, this.background, this.onClick, this.onLongClick, this.content, runtime.Composer.of((androidx.compose.runtime.Composer) composer), runtime.ChangedFlagsKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
