/*
 * The app's fixed status colours as another version's files name them (theme.AppColors): the
 * study room's progress ring draws its progress arc in progressColor and switches to completeColor
 * once the day's target is reached (app.chat.GraphicsLayerAction kind 1, drawn by
 * app.room.RoomComposables). They are the room palette's peach and mint.
 */
package theme;

public final class AppColors {
    /** The arc colour of a finished ring (RoomComposables.colorMint). */
    public static final long completeColor = app.room.RoomComposables.colorMint;
    /** The arc colour of a ring still in progress (RoomComposables.colorPeach). */
    public static final long progressColor = app.room.RoomComposables.colorPeach;

    private AppColors() {
    }
}
