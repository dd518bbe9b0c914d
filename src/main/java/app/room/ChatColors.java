/*
 * The colours app.chat.ChannelScreenLambda kind 4 reads under this name (the room chat list's loading
 * indicator, error text and secondary text): the room's own palette, RoomColors (the same roles,
 * accent, error and hint).
 */
package app.room;

public final class ChatColors {
    public static final long accent = RoomColors.accent;
    public static final long errorText = RoomColors.error;
    public static final long secondaryText = RoomColors.hint;

    private ChatColors() {
    }
}
