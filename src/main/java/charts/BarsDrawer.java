/*
 * The draw block of app.room.StudyRoomScreens.MinutesChart (kind 1): one bar per day of the minutes list,
 * as the main version's room chart draws them (app.profile.BarChartDraw kind 1), on the canvas' real scope.
 */
package charts;

public final class BarsDrawer implements functions.Function1 {
    public final int kind;
    public final java.util.List minutes;

    public BarsDrawer(int kind, java.util.List minutes) {
        this.kind = kind;
        this.minutes = minutes;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        final androidx.compose.ui.graphics.drawscope.DrawScope real = app.room.RoomDrawScopes.of(scope).real;
        drawing.DrawScope drawScope = () -> real;
        new app.profile.BarChartDraw(kind, new java.util.ArrayList(minutes)).invoke(drawScope);
        return kotlin.Unit.INSTANCE;
    }
}
