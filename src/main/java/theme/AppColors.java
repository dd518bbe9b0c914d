/*
 * The app's fixed status colours as another version's files name them (theme.AppColors): the
 * study room's progress ring draws its progress arc in progressColor and switches to completeColor
 * once the day's target is reached (app.chat.GraphicsLayerAction kind 1, drawn by
 * app.room.RoomComposables). They are the room palette's peach and mint (RoomComposables.colorPeach /
 * colorMint, built from the same literals).
 */
package theme;

public final class AppColors {
    /** The arc colour of a finished ring (the room palette's mint). */
    public static final long completeColor = app.graphics.K_2.d(4281652121L);
    /** The arc colour of a ring still in progress (the room palette's peach). */
    public static final long progressColor = app.graphics.K_2.d(4294937189L);

    private AppColors() {
    }
}
