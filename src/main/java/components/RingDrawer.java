/*
 * The draw block of app.room.StudyRoomScreens.ProgressRing (kind 3): the progress ring, a full grey track
 * and an arc from the top for the fraction (the finished colour once it is full). The same drawing as the
 * other version's ring drawer (app.ui.components.ProgressDrawer kind 3), run on the canvas' real scope.
 */
package components;

public final class RingDrawer implements functions.Function1 {
    public final float fraction;
    public final int kind;

    public RingDrawer(float fraction, int kind) {
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        n0.d_2 s = app.room.RoomDrawScopes.of(scope);
        new app.ui.components.ProgressDrawer(fraction, kind).c(new g0.d_2(s.real));
        return kotlin.Unit.INSTANCE;
    }
}
