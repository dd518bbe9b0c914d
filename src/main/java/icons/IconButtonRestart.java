/*
 * The restart block of app.room.StudyRoomScreens.IconCircleButton: keeps the call's arguments and, when the
 * composition recomposes the scope, calls IconCircleButton again with them and bit 0 of changed set.
 */
package icons;

public final class IconButtonRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final vector.ImageVector icon;
    public final long background;
    public final float size;
    public final functions.Function0 onClick;
    public final int changed;

    public IconButtonRestart(vector.ImageVector icon, long background, float size, functions.Function0 onClick, int changed) {
        this.icon = icon;
        this.background = background;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.room.StudyRoomScreens.IconCircleButton(this.icon, this.background, this.size, this.onClick, runtime.Composer.of((androidx.compose.runtime.Composer) composer), runtime.ChangedFlagsKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
