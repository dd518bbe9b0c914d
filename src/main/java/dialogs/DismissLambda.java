/*
 * The room's minutes-confirmation dialog dismiss handler (app.room.StudyRoomScreens.StudyRoomScreen, kind 19):
 * clears the pending session, which closes the dialog.
 */
package dialogs;

public final class DismissLambda implements functions.Function0 {
    public final T.U_2 state;
    public final int kind;

    public DismissLambda(T.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
