/*
 * The restart block of app.room.StudyRoomScreens.StudyRoomScreen: keeps the call's arguments and, when the
 * composition recomposes the scope, calls StudyRoomScreen again with them and bit 0 of changed set.
 */
package screens;

public final class ScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final app.room.RoomViewModel viewModel;

    public ScreenRestart(int changed, int kind, app.room.RoomViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.room.StudyRoomScreens.StudyRoomScreen(this.viewModel, runtime.Composer.of((androidx.compose.runtime.Composer) composer), runtime.ChangedFlagsKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
